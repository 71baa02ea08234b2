/*
 * Loads the shop profile for the mine tab, maps it onto the observable fields the layout binds to,
 * and runs the rename and logout requests. Every request is bound to this view model through
 * RxLifecycle so that it ends when onDestroy fires. Results arrive in ResponseSubscriber's
 * onSuccess. The last loaded Business is kept for fragment pages that need raw fields. Each load
 * also saves the shop phone in BusinessRepo and sets the shared static status.
 */
package com.ixrara.runfast.business.ui.mine;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import cn.jpush.android.api.JPushInterface;
import io.paperdb.Paper;

/**
 * 我的：店铺概况、修改店铺名称、退出登录
 */
public class MineViewModel extends BaseViewModel {

    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> accounts = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * Starts as an empty string and is never set to null, so its bindings always receive a string.
     */
    public final ObservableField<String> activities = new ObservableField<>("");
    public final ObservableField<String> upPrice = new ObservableField<>();
    public final ObservableField<String> range = new ObservableField<>();
    public final ObservableField<String> workTime = new ObservableField<>();
    public final ObservableField<String> customMobile = new ObservableField<>();

    private final BusinessRepo mRepo = BusinessRepo.get();
    private final MineNavigator mNavigator;
    /**
     * Null until the first successful load, so callers check it before use.
     */
    private Business mBusiness;

    MineViewModel(Context context, MineNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    public Business getBusiness() {
        return mBusiness;
    }

    /**
     * 加载店铺信息
     */
    public void start() {
        // The account name comes from the local Paper store, not from the server. It is cleared
        // when no user is stored.
        User user = Paper.book().read("user");
        accounts.set(user == null ? null : user.accounts);
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        mBusiness = business;
                        mRepo.savePhone(business.phone);
                        // A relative image path gets the image base prefix. An empty path leaves
                        // the logo null.
                        logoUrl.set(TextUtils.isEmpty(business.imgPath) ? null : ApiServiceFactory.IMAGE_BASE_URL + business.imgPath);
                        name.set(business.name);
                        statusName.set(business.statusName);
                        status.set(business.status);
                        activities.set(business.activities == null ? "" : business.activities);
                        // Each value is appended to its unit text exactly as Java prints it.
                        upPrice.set(business.startPay + "元");
                        range.set(business.range + "公里");
                        // Adds up to three time ranges, each only when both of its ends are
                        // present. For example, 09:00 to 14:00 and 17:00 to 22:00 with no third
                        // range give 营业时间：09:00-14:00 17:00-22:00, because trim removes the
                        // trailing space.
                        workTime.set(("营业时间：" + join(business.startTime, business.endTime)
                                + join(business.nextStartTime, business.nextEndTime)
                                + join(business.nnextStartTime, business.nnextEndTime)).trim());
                        customMobile.set(business.customMobile);
                    }
                });
    }

    private static String join(String start, String end) {
        // Returns an empty piece when either end is missing, so a half-filled range is dropped
        // whole.
        return TextUtils.isEmpty(start) || TextUtils.isEmpty(end) ? "" : start + "-" + end + " ";
    }

    /**
     * 修改店铺名称
     */
    public void changeShopName(String newName) {
        // Checks both the raw and the trimmed text, so null, empty and all-blank names, such as
        // three spaces, are all rejected.
        if (TextUtils.isEmpty(newName) || TextUtils.isEmpty(newName.trim())) {
            toast("请输入店铺名称");
            return;
        }
        mRepo.changeShopName(newName.trim())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Shows the trimmed name, which matches what was sent.
                            name.set(newName.trim());
                            toast("修改成功");
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 退出登录：通知服务器，清除本机登录信息
     */
    public void logout() {
        LoginRepo repo = LoginRepo.get();
        // Sends this device's JPush registration id with the logout request.
        repo.logout(JPushInterface.getRegistrationID(mContext))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            // Local login data is cleared only after the server confirms the
                            // logout. On failure the user stays logged in and sees the server's
                            // message.
                            repo.successLogout();
                            mNavigator.onLogoutSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
