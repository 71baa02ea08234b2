/*
 * Loads the shop's business info for the opening-hours page and saves up to three time ranges.
 * start() publishes status and statusName and hands the whole Business to SettingTimeActivity to
 * fill its list. submit() first lets the navigator copy the page's entries into the six time
 * fields, then checks that a first start time exists and sends all six. On success it notifies
 * listeners and closes the page.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.BusinessTimeEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置营业时间：加载店铺的时间段交给页面列出，保存页面填好的最多三段
 */
public class SettingTimeModel extends BaseViewModel {

    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * Three start/end pairs, first to third range; only the first start is required, so the later
     * pairs may stay empty.
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();
    public final ObservableField<String> nnextStartTime = new ObservableField<>();
    public final ObservableField<String> nnextEndTime = new ObservableField<>();

    private final BusinessRepo mRepo = BusinessRepo.get();
    private final SettingTimeActivity mActivity;
    private final ShopInfoNavigator mNavigator;
    private final LoadingCallback mLoadingCallback;
    private final ProgressHelper.Callback mCallback;

    SettingTimeModel(SettingTimeActivity activity, ShopInfoNavigator navigator,
                     LoadingCallback loadingCallback, ProgressHelper.Callback callback) {
        super(activity);
        mActivity = activity;
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mLoadingCallback::onFirstLoadFinish)
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        // status is inherited, not declared in this class.
                        status.set(business.status);
                        statusName.set(business.statusName);
                        mActivity.onUpView(business);
                    }
                });
    }

    public void submit() {
        // Must run first: it fills the six fields that the check and the request below read.
        mNavigator.editData(startTime, endTime, nextStartTime, nextEndTime, nnextStartTime, nnextEndTime);
        // Only the first start time is checked; the other five are sent as they are, possibly
        // null.
        if (TextUtils.isEmpty(startTime.get())) {
            toast("请添加营业时间");
            return;
        }
        mCallback.setLoading(true);
        // Progress is hidden in doFinally, so it closes for both outcomes.
        mRepo.updateBusinessTime(startTime.get(), endTime.get(), nextStartTime.get(), nextEndTime.get(),
                nnextStartTime.get(), nnextEndTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("保存成功");
                            // The navigator callback and BusinessTimeEvent both fire before
                            // finish, so ShopInfoActivity reloads the new hours.
                            mNavigator.onUpdateSuccess();
                            EventBus.getDefault().post(new BusinessTimeEvent());
                            mActivity.finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
