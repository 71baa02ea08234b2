/*
 * Screen that resets a password with a verification code and then signs in, acting as its own view
 * model's navigator, progress callback and code callback. It prefills the number saved under
 * "mobile" and shows or hides a ProgressHelper on request. When a code was sent it starts the code
 * view. After sign-in it opens MainActivity, leaves this screen and posts a LoginSuccessEvent.
 */
package com.ixrara.runfast.business.ui.login;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySetPwdBinding;
import com.ixrara.runfast.business.event.LoginSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;

public class SetPwdActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivitySetPwdBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {


    private ActivitySetPwdBinding mBinding;
    private SetPwdViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected SetPwdViewModel thisViewModel() {
        // The same activity is passed three times, once for each callback interface the view model
        // needs.
        return new SetPwdViewModel(SetPwdActivity.this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivitySetPwdBinding binding) {
        binding.setView(this);
        binding.setViewModel(mVM = (SetPwdViewModel) findOrCreateViewModel());
        this.mBinding = binding;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        // setLoading calls straight into this helper, so it has to be created here before any
        // request can run.
        helper = new ProgressHelper(this);
        mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.ctbSetPwdCode.start();
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onLoginSuccess() {
        startAct(MainActivity.class);
        onBackPressed();
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.ctbSetPwdCode.onDestroy();
    }
}
