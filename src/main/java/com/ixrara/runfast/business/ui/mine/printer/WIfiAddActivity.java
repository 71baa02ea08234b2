/*
 * Screen for adding a Wi-Fi printer. It gives the layout and title, creates a WifiAddViewModel,
 * binds it to the layout, and writes the brand spinner's selection into that view model's brand
 * field.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.view.View;
import android.widget.AdapterView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAdddetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 添加WiFi打印机
 */
public class WIfiAddActivity extends BaseActivity implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityAdddetailBinding> {
    @Override
    public int thisLayoutId() {
        return R.layout.activity_adddetail;
    }

    @Override
    protected WifiAddViewModel thisViewModel() {
        return new WifiAddViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAdddetailBinding binding) {
        binding.setViewModel((WifiAddViewModel) findOrCreateViewModel());
        // Spinner positions start at zero, but brand starts at one. Position 0 stores brand 1,
        // which matches the view model's default.
        binding.addetailSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override

            public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
                ((WifiAddViewModel) findOrCreateViewModel()).brand.set(position+1);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });     
    }



    @Override
    public String thisTitle() {
        return "添加wifi打印机";
    }
}
