/*
 * Binds a new phone number in two steps that share one input field: the first tap sends a code to
 * the number typed, and the second submits the code for that number. hasSent selects the step, and
 * newPhone carries the number from the first step to the second. On success the number is saved in
 * the repo and the page closes.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 绑定手机：先输入新手机号并发送验证码，再输入验证码确认
 */
public class BindPhoneViewModel extends BaseViewModel {

    /**
     * 输入框的内容：未发送验证码时是新手机号，之后是验证码
     */
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * False until the server confirms a code was sent; it is never reset, so later taps always go
     * to bindPhone.
     */
    public final ObservableBoolean hasSent = new ObservableBoolean();
    /**
     * Masked form of the number the code went to, for display.
     */
    public final ObservableField<String> hiddenPhone = new ObservableField<>();

    private final BusinessRepo mRepo = BusinessRepo.get();
    private final Activity activity;
    private String newPhone;

    BindPhoneViewModel(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void toDo() {
        if (hasSent.get()) {
            bindPhone();
        } else {
            sendCode();
        }
    }

    private void sendCode() {
        String phone = content.get();
        // Requires exactly 11 digits starting with 1, which also keeps the substrings below in
        // range.
        if (phone == null || !phone.matches("1\\d{10}")) {
            toast("请输入正确的手机号");
            return;
        }
        mRepo.sendBindCode(phone)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            newPhone = phone;
                            // Keeps the first three and last four digits, e.g. 10012345678 becomes
                            // 100****5678.
                            hiddenPhone.set(phone.substring(0, 3) + "****" + phone.substring(7));
                            // Clears the field so the same input can take the code.
                            content.set("");
                            hasSent.set(true);
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    private void bindPhone() {
        String code = content.get();
        // Exactly six characters are required; whether they are correct is left to the server.
        if (TextUtils.isEmpty(code) || code.length() != 6) {
            toast("请输入6位验证码");
            return;
        }
        mRepo.bindPhone(newPhone, code)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            mRepo.savePhone(newPhone);
                            toast("绑定成功");
                            activity.finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
