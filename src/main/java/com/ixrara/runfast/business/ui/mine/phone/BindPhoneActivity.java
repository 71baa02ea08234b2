/*
 * Hosts the bind-phone screen and binds its view model to the layout; the view model closes this
 * activity itself after a successful bind.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityBindPhoneBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 绑定手机
 */
public class BindPhoneActivity extends BaseActivity<BindPhoneViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityBindPhoneBinding> {

    @Override
    protected BindPhoneViewModel thisViewModel() {
        // Passes the activity as the Activity the view model closes, not as a navigator interface.
        return new BindPhoneViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBindPhoneBinding binding) {
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public String thisTitle() {
        return "绑定手机";
    }
}
