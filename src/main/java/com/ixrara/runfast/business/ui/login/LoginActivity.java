/*
 * Login screen with two tabs, code login and password login, bound to a LoginViewModel that
 * reports back through the callbacks this activity implements. onInitViews uses mBinding and mVM,
 * so onBoundDataBinding must have run before it. A successful login opens the main screen and
 * posts LoginSuccessEvent. This activity also receives that event and finishes.
 */
package com.ixrara.runfast.business.ui.login;

import android.support.design.widget.TabLayout;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityLoginBinding;
import com.ixrara.runfast.business.event.LoginSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录页：验证码登录或账号密码登录。
 */
public class LoginActivity extends BaseActivity implements LayoutProvider, NeedDataBinding<ActivityLoginBinding>,
        LoginNavigator, ProgressHelper.Callback, CodeCallback {

    private ActivityLoginBinding mBinding;
    private LoginViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginViewModel thisViewModel() {
        // The activity itself is passed in all four positions.
        return new LoginViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityLoginBinding binding) {
        binding.setView(this);
        // findOrCreateViewModel caches the instance, so this is the same view model that onDestroy
        // later destroys.
        binding.setViewModel(mVM = (LoginViewModel) findOrCreateViewModel());
        this.mBinding = binding;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        helper = new ProgressHelper(this);
        EventBus.getDefault().register(this);
        TabLayout tabs = mBinding.tabsLogin;
        // The second addTab argument selects the tab, so the starting tab follows isPhoneLogin.
        tabs.addTab(tabs.newTab().setText("验证码登录"), mVM.isPhoneLogin.get());
        tabs.addTab(tabs.newTab().setText("密码登录"), !mVM.isPhoneLogin.get());
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 切换登录方式时清空验证码或密码
                mVM.isPhoneLogin.set(tab.getPosition() == 0);
                mVM.password.set("");
            }
        });
    }

    /**
     * 忘记密码
     */
    public void forgetPwd() {
        startAct(SetPwdActivity.class);
    }

    @Override
    public void sendCodeSuccess() {
        // The countdown on the get-code button starts only after the code request succeeded.
        mBinding.ctbLoginGetCode.start();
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
        // Posted after MainActivity is started. This activity's own subscriber then finishes it.
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    /**
     * 在本页或找回密码页登录成功后关闭登录页。
     */
    @Subscribe
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The countdown button is stopped together with the page.
        mBinding.ctbLoginGetCode.onDestroy();
    }
}
