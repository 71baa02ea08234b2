/*
 * Loads one single-product activity and shows it as either a discount offer or a special-price
 * offer. Its title, price rule, dates, time slot, purchase limit and flags are exposed as
 * observable fields, with one row model per target product in the epoxy adapter. start fetches the
 * detail through ActivityRepo under this view model's lifecycle and fills everything in onSuccess,
 * and cancelActivity relies on the editable flag set there. A successful void posts
 * UpdateActivitySuccessEvent on the default EventBus and finishes the hosting Activity, and
 * editStock opens a StockEditDialog on that same Activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import android.support.v4.content.ContextCompat;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.ixrara.runfast.business.ItemSingleActivityDetailBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.StockEditDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SingleActivityDetailViewModel extends BaseViewModel {
    public Adapter adapter;
    private ActivityRepo mRepo;

    /**
     * The context must be an Activity, because it is cast and kept both for finishing the screen
     * and for showing the stock dialog; other Context types throw ClassCastException.
     */
    public SingleActivityDetailViewModel(Context context) {
        super(context);
        activity = (Activity)context;
        adapter = new Adapter();
        mRepo = ActivityRepo.get();
    }

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> disprice = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * Shows the all-day text until a successful load replaces it with the server's timeSlot.
     */
    public ObservableField<String> times = new ObservableField<>("全天（00:00-24:00）");
    /**
     * Must be set before start or cancelActivity, since both pass its value to the repository; it
     * starts empty.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<Integer> createType = new ObservableField<>();
    public ObservableField<Integer> limit_num = new ObservableField<>();
    public ObservableField<String> limit_numStr = new ObservableField<>();
    public ObservableField<Boolean> is_limited = new ObservableField<>();
    public ObservableField<Drawable> titleDrawable = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableInt type = new ObservableInt();
    public ObservableBoolean isCommon= new ObservableBoolean(false);
    public ObservableBoolean editable = new ObservableBoolean();
    private Activity activity;

    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<com.ixrara.runfast.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(com.ixrara.runfast.business.data.bean.Activity data) {
                        name.set(data.name);
                        type.set(data.type);
                        // Type 2 is shown as a discount activity and every other type as a special
                        // price. In both branches the price text comes from the first target only
                        // and is left unchanged when the list is empty or that field is null;
                        // targetList itself must be non-null because size() is called on it.
                        if (data.type==2){
                            titleDrawable.set(ContextCompat.getDrawable(mContext,R.drawable.activity_zhe));
                            titleText.set("商品折扣活动");
                            if (data.targetList.size() > 0 && data.targetList.get(0).discount != null) {
                                disprice.set("部分商品" + data.targetList.get(0).discount + "折出售");
                            }
                        }else {
                            titleDrawable.set(ContextCompat.getDrawable(mContext,R.drawable.activity_te));
                            titleText.set("商品特价活动");
                            if (data.targetList.size() > 0 && data.targetList.get(0).disprice != null) {
                                // The price arrives as text and is parsed here, so a non-numeric
                                // value throws NumberFormatException inside onSuccess.
                                double disprice1 = Double.valueOf(data.targetList.get(0).disprice);
                                disprice.set("部分商品" + Utils.formatFloorNumber(disprice1,2,true)+ mContext.getString(R.string.rmb) + "出售");
                            }
                        }
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        week.set(data.weeks);
                        // Joins the dates and the weekday text from createWeeks, with full-width
                        // parentheses around the weekdays; for start A, end B and weekday text W
                        // it reads A至B（W）.
                        date.set(data.startTime + "至" + data.endTime + "（"+StringFormatUtils.createWeeks(data.weeks)+"）");
                        times.set(data.timeSlot);
                        is_limited.set(data.is_limited);
                        limit_num.set(data.limit_num);
                        // Zero means no purchase limit and yields 未开启; any other value, such as 3,
                        // yields 3份.
                        if (data.limit_num==0){
                            limit_numStr.set("未开启");
                        }else{
                            limit_numStr.set(data.limit_num+"份");
                        }
                        editable.set(data.editable);
                        isCommon.set(data.isShare);
                        // Hands the adapter a fresh list of row models, one per target in list
                        // order.
                        adapter.swap(generateTargetModels(data.targetList));
                        createType.set(data.createType);
                    }
                });
    }

    /**
     * Sends the void request only when editable is true, which stays false until a load succeeds;
     * a reply with success false shows the server's errorMsg and keeps the screen open.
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
                                activity.finish();
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        }else{
            toast("该活动没有操作权限！");
        }

    }

    /**
     * Opens the stock dialog on the stored Activity; nothing here reads a result back from it.
     */
    public void editStock(){
        StockEditDialog editDialog = new StockEditDialog(activity);
        editDialog.show();
    }

    /**
     * Each row model gets its TargetBean and this view model, in the order of the input list; an
     * empty target list yields an empty model list.
     */
    private ArrayList<ItemSingleActivityDetailBindingModel_> generateTargetModels(final List<TargetBean> targetBeans) {
        final ArrayList<ItemSingleActivityDetailBindingModel_> models = new ArrayList<>();
        for (TargetBean goods : targetBeans) {
            models.add(new ItemSingleActivityDetailBindingModel_().target(goods).viewModel(this));
        }
        return models;
    }

}
