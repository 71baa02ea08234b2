/*
 * Checks the three password fields from the form and sends the change request only when all pass.
 * The server's answer decides between closing the page through the navigator and showing the
 * error.
 */
package com.ixrara.runfast.business.ui.mine.password;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 修改登录密码
 */
public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * Form inputs; get() returns null until a value is set, which TextUtils.isEmpty treats as
     * empty.
     */
    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();

    private final BusinessRepo mRepo = BusinessRepo.get();
    private final ChangePasswordNavigator mNavigator;

    ChangePasswordViewModel(Context context, ChangePasswordNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    /**
     * 原密码、新密码（6-16位）、确认密码依次检查，第一项不合格的给出提示，不发请求。
     */
    public void changePassword() {
        String newPwd = password.get();
        if (TextUtils.isEmpty(oldPassword.get())) {
            toast("请输入原密码");
            return;
        }
        // Length is counted in chars: 5 is rejected, 6 through 16 pass, 17 is rejected.
        if (TextUtils.isEmpty(newPwd) || newPwd.length() < 6 || newPwd.length() > 16) {
            toast("请输入6-16位新密码");
            return;
        }
        // Called on newPwd, which is non-null here, so a null confirmation simply fails the match.
        if (!newPwd.equals(confirmPassword.get())) {
            toast("两次输入的新密码不一致");
            return;
        }
        mRepo.changePassword(oldPassword.get(), newPwd)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("修改成功");
                            mNavigator.onChangePasswordSuccess();
                        } else {
                            // Failures use the error-icon toast, and the page stays open so the
                            // user can try again.
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
