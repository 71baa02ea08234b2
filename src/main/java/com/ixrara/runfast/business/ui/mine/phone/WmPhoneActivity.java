/*
 * Shows an editable list of delivery phone numbers that arrive as one comma-separated "wm_mobile"
 * extra. Data binding creates and attaches the WmPhoneViewModel, which owns the list adapter, and
 * onCreate then feeds the extra into it. The activity stays registered with EventBus from creation
 * until it is destroyed.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityWmPhoneBinding;
import com.ixrara.runfast.business.event.ModifyMobileEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WmPhoneActivity extends BaseActivity implements LayoutProvider,
        WithToolbar,NeedDataBinding<ActivityWmPhoneBinding> {

    private WmPhoneViewModel viewModel;

    @Override
    protected WmPhoneViewModel thisViewModel() {
        return new WmPhoneViewModel(this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_wm_phone;
    }

    @Override
    public String thisTitle() {
        return "外卖电话";
    }

    @Override
    public void onBoundDataBinding(ActivityWmPhoneBinding binding) {
        // The cast relies on thisViewModel returning a WmPhoneViewModel.
        viewModel = (WmPhoneViewModel) findOrCreateViewModel();
        binding.setViewModel(viewModel);
        // The divider uses the gray6 colour, and its 1dp and 15dp sizes are converted to pixels
        // for the screen density; no divider is drawn under the last row.
        DividerDecoration dividerDecoration = new DividerDecoration(ContextCompat.
                getColor(WmPhoneActivity.this,R.color.gray6),
                (int) Utils.dp2px(WmPhoneActivity.this,1),
                (int) Utils.dp2px(WmPhoneActivity.this,15),
                (int) Utils.dp2px(WmPhoneActivity.this,15));
        dividerDecoration.setDrawLastItem(false);
        binding.rvWmPhone.addItemDecoration(dividerDecoration);
        viewModel.start();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String wmMobile = intent.getStringExtra("wm_mobile");
        // viewModel is assigned only in onBoundDataBinding, so this call depends on super.onCreate
        // having bound the layout first.
        viewModel.pushData(wmMobile);
        // onDestroy undoes this registration, and EventBus needs at least one @Subscribe method on
        // the class, which modifySuccess provides.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void modifySuccess(ModifyMobileEvent modifySuccessEvent) {
    }

}
