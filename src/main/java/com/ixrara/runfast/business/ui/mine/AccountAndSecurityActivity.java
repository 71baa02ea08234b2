/*
 * Shows the account-and-security screen: a toolbar titled 账号与安全 over the
 * activity_account_and_security layout, with actions that open the change-password or bind-phone
 * screen. When handed its binding, the activity keeps it, sets itself as the binding's view and
 * attaches the view model that findOrCreateViewModel returns.
 */
package com.ixrara.runfast.business.ui.mine;

import android.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAccountAndSecurityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneActivity;

/**
 * @Description 账号与安全
 */
public class AccountAndSecurityActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        NeedDataBinding<ActivityAccountAndSecurityBinding> {
    private ActivityAccountAndSecurityBinding mBinding;
    private AccountAndSecurityModel mVM;
    public final ObservableField<String> test = new ObservableField<>();
    @Override
    protected AccountAndSecurityModel thisViewModel() {
        // Each call builds a new model with this activity as its context.
        return new AccountAndSecurityModel(this);
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();

    }

    @Override
    protected void onLoadData() {
        super.onLoadData();

    }

    public void toChangePassword(){
        // Only the target class is passed, so the password screen opens with no extras.
        startAct(ChangePasswordActivity.class);
    }

    public void toBindPhone(){
        startAct(BindPhoneActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityAccountAndSecurityBinding mBinding) {
        this.mBinding = mBinding;
        mBinding.setView(this);
        // Assigning mVM inside the call makes the field and the binding share one model instance;
        // the cast expects the returned model to be an AccountAndSecurityModel.
        mBinding.setViewModel(mVM = (AccountAndSecurityModel) findOrCreateViewModel());
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_account_and_security;
    }

    @Override
    public String thisTitle() {
        return "账号与安全";
    }
}
