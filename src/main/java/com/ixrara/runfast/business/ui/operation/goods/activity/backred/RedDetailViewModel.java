/*
 * Holds the bindable display state for one red-packet promotion and fills it from ActivityRepo.
 * The host activity sets activityId and type first. start() then fetches the promotion and turns
 * the raw response into display strings. cancelActivity() voids the promotion only when the last
 * load marked it editable. On success it broadcasts UpdateActivitySuccessEvent and closes the host
 * activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class RedDetailViewModel extends BaseViewModel {
    public ObservableField<String> busname = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> presentCondition = new ObservableField<>();
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> dayAmountLimit = new ObservableField<>();
    public ObservableField<String> rule = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> useCondition = new ObservableField<>();
    public ObservableField<String> redValidTime = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean();
    /**
     * Set by the host activity before start() or cancelActivity() are called, since both pass it
     * to the repository.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<String> dayRedNum = new ObservableField<>(); // 红包数量
    public ObservableField<String> redNumType = new ObservableField<>(); // 类型
    public ObservableField<Integer> redLimitType = new ObservableField<>();
    public ObservableField<String> fulls = new ObservableField<>(); // 满减
    public ObservableField<String> fullReturn = new ObservableField<>(); // 下单返红包/进店领红包
    public ObservableField<String> redValidDay = new ObservableField<>(); // 红包有效期
    public ObservableField<String> redType = new ObservableField<>(); // 红包金额
    public ObservableField<String> redPersonLimitType = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();

    /**
     * True for the enter-store type and false for the order-return type, as decided in start().
     */
    public ObservableBoolean isGet = new ObservableBoolean();

    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Defaults to false, so cancelActivity() refuses until a detail load has reported the
     * promotion as editable.
     */
    private ObservableBoolean editable = new ObservableBoolean();
    private Activity mActivity;


    /**
     * The context must be an Activity, because it is cast here and later finished after a
     * successful cancel.
     */
    public RedDetailViewModel(Context context) {
        super(context);
        mActivity = (Activity) context;
    }

    /**
     * Loads the promotion identified by activityId and copies it into the observable fields.
     * Because it may be called again on each update event, every field it owns is overwritten each
     * time.
     */
    void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<com.ixrara.runfast.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(com.ixrara.runfast.business.data.bean.Activity result) {
                        busname.set(result.busname);
                        createTime.set(result.createTime);
                        describe.set(result.describe);
                        startTime.set(result.startTime);
                        endTime.set(result.endTime);
                        week.set(result.weeks);
                        timeSlot.set(result.timeSlot);
                        // Joins the start and end times as "start至end", for example "2x至2y".
                        effectTime.set(String.format("%s至%s",startTime.get(),endTime.get()));
                        isShare.set(result.isShare);
                        // These fields are cleared on every load and never filled from the
                        // response.
                        presentCondition.set("");
                        dayLimit.set("");
                        dayAmountLimit.set("");
                        rule.set("");
                        useCondition.set("");
                        redValidTime.set("");
                        editable.set(result.editable);
                        redLimitType.set(result.redLimitType);

                        // 0 means a daily cap and any other value means a total cap. Both show the
                        // count, for example redNum 50 gives "50张".
                        if (redLimitType.get() == 0) {
                            redNumType.set("每日限量：");
                            dayRedNum.set(result.redNum + "张");
                        } else {
                            redNumType.set("限定总量：");
                            dayRedNum.set(result.redNum + "张");
                        }
                        redValidDay.set(result.redValidDay + "天（自领红包起）");

                        // type is written by the host activity's thisTitle(), so it must already
                        // be set here to pick the right wording.
                        if ("back".equals(type.get())) {
                            isGet.set(false);

                            // "0" means the packet is given on any order. An empty or null value
                            // shows "未设置". Otherwise a threshold such as "30" becomes "满30元赠送".
                            if (!"0".equals(result.fullReturn)) {
                                fullReturn.set(TextUtils.isEmpty(result.fullReturn) ? "未设置" : "满" + result.fullReturn + "元赠送");
                            } else {
                                fullReturn.set("下单即赠送");
                            }
                        } else {
                            isGet.set(true);
                            fullReturn.set("进店领红包");
                        }

                        // The minimum spend to use the packet, for example "20" becomes "满20元可用",
                        // and empty or null becomes "未设置".
                        fulls.set(TextUtils.isEmpty(result.fulls) ? "未设置" : "满" + result.fulls + "元可用");

                        // A comma marks a random range, so "5,10" becomes "随机金额5一10元". A value
                        // such as "5," splits to one element, which leaves redType unchanged. A
                        // value without a comma is shown as a fixed amount.
                        if (result.redAmount != null && result.redAmount.contains(",")) {
                            String[] redAmounts = result.redAmount.split(",");
                            if (redAmounts.length > 1) {
                                redType.set("随机金额"+redAmounts[0]+"一"+redAmounts[1]+"元"); // 红包金额
                            }
                        } else {
                            redType.set("固定金额" + result.redAmount + "元"); // 红包金额
                        }
                        redPersonLimitType.set(result.redPersonLimitType);
                    }
                });

    }

    /**
     * Voids the promotion on the server if the last load allowed editing. Otherwise it shows a
     * no-permission toast and makes no request.
     */
    public void cancelActivity() {
        if (editable.get()) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                Utils.showToast(RedDetailViewModel.this.mContext, "作废成功");
                                // Tells listeners, including the host activity, that the promotion
                                // changed before the host activity is closed.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(RedDetailViewModel.this.mContext, response.errorMsg);
                            }
                        }
                    });

        } else {
            toast("该活动没有操作权限！");
        }
    }

}
