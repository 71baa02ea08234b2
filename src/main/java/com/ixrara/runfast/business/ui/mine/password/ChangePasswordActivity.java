/*
 * Hosts the change-password form: binds the view model to the layout and serves as its navigator,
 * closing itself once the server accepts the change.
 */
package com.ixrara.runfast.business.ui.mine.password;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePasswordBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 修改登录密码
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangePasswordBinding>, ChangePasswordNavigator {

    @Override
    protected ChangePasswordViewModel thisViewModel() {
        // The activity passes itself as the navigator, so a successful change calls back into
        // onChangePasswordSuccess.
        return new ChangePasswordViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePasswordBinding binding) {
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    public void onChangePasswordSuccess() {
        // Returns to the previous screen; the view model has already shown the success toast.
        finish();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public String thisTitle() {
        return "修改密码";
    }
}
