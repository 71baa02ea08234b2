/*
 * Loads one free-delivery activity by id and exposes its fields as observable strings for data
 * binding. Money amounts get the order_monery_symbol resource as a prefix, and the rule sentence
 * is worded by activity type. start fetches the detail through ActivityRepo under this view
 * model's lifecycle and writes every field in onSuccess. cancelActivity then uses the editable
 * flag set there to decide whether to ask the repository to void the activity. A successful void
 * shows a toast, posts UpdateActivitySuccessEvent on the default EventBus and finishes the hosting
 * Activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class FreeShippingDetailViewModel extends BaseViewModel {
    /**
     * Must be set before start or cancelActivity, as both pass its value to the repository; it
     * starts empty.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    private ActivityRepo mRepo;
    private android.app.Activity mActivity;

    /**
     * The context is cast to android.app.Activity so the screen can be finished after a void;
     * passing another Context type throws ClassCastException here.
     */
    public FreeShippingDetailViewModel(Context context) {
        super(context);
        mRepo = ActivityRepo.get();
        mActivity = (android.app.Activity)context;
    }

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> ruleExplain = new ObservableField<>();
    public ObservableField<String> businessMoney = new ObservableField<>();
    public ObservableField<Activity> mActivityObservable = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();
    public ObservableField<String> less = new ObservableField<>();
    public ObservableField<String> agentSubsidy = new ObservableField<>();
    public ObservableField<String> busBear = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * False until a load succeeds, so cancelActivity refuses with a toast if it is called before
     * start has returned.
     */
    public ObservableBoolean editable = new ObservableBoolean();

    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        mActivityObservable.set(data);
                        createTime.set(data.createTime);
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        // Built from the two fields set just above, so it must follow them; start
                        // A and end B give A至B.
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        week.set(data.weeks);
                        timeSlot.set(data.timeSlot);
                        name.set(data.name);
                        type.set(data.type);
                        less.set(mContext.getString(R.string.order_monery_symbol) + data.lesss);
                        editable.set(data.editable);
                        agentSubsidy.set(mContext.getString(R.string.order_monery_symbol) + data.agent_subsidy);
                        busBear.set(mContext.getString(R.string.order_monery_symbol) + data.bus_bear);
                        // Type 7 shows fulls as the business money, and its rule names the lesss
                        // amount: lesss 3 gives 免3, then the rmb resource, then 配送费. Every other
                        // type treats fulls as an order threshold and shows a business money of
                        // 0.0.
                        if (data.type == 7){
                            businessMoney.set(mContext.getString(R.string.order_monery_symbol) + data.fulls);
                            ruleExplain.set("免"+data.lesss+mContext.getString(R.string.rmb)+"配送费");
                        }else {
                            // The text "0" means no threshold and gives the bare 免配送费; other
                            // values such as "20" give 满20免配送费. The comparison is on text, so
                            // "0.0" takes the threshold branch.
                            if ("0".equals(data.fulls)){
                                ruleExplain.set("免配送费");
                            }else {
                                ruleExplain.set("满"+data.fulls+"免配送费");
                            }
                            businessMoney.set(mContext.getString(R.string.order_monery_symbol) + "0.0");
                        }
                    }
                });
    }

    /**
     * Sends the void request only when editable is true; a reply with success false shows the
     * server's errorMsg and leaves the screen open.
     */
    public void cancelActivity(){
        if (editable.get()) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "作废成功");
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        }else{
            toast("该活动没有操作权限！");
        }

    }
}
