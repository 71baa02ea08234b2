/*
 * Loads one promotion by activityId from ActivityRepo and spreads its fields into observable
 * values for data binding. It also rebuilds the adapter with one row per full/less tier and
 * records the editable flag. cancelActivity checks that flag, calls the repo and, on success,
 * posts UpdateActivitySuccessEvent and finishes the host screen. Both requests are tied to this
 * view model's lifecycle through RxLifecycle. The constructor casts its context to
 * android.app.Activity, so it must be built from an activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemManJianDetailBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianDetailViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> weeks = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();
    public ObservableBoolean isShare =new ObservableBoolean();
    /**
     * Must be set before start or cancelActivity run, since both pass it to the repo.
     */
    public ObservableField<Long> activityId  = new ObservableField<>();

    /**
     * Keeps the bean from the most recent successful load.
     */
    private ObservableField<Activity> mActivityObservable = new ObservableField<>();
    /**
     * A working copy that is cleared and refilled on each load, so a reload replaces the tiers
     * instead of appending to them.
     */
    private List<FullLessBean> fullLessList = new ArrayList<>();
    /**
     * Field initializers run after super(context) returns, so this uses whatever mContext the base
     * constructor left.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Holds the value from this screen's most recent successful load and is false until one
     * succeeds, so edit and cancel are refused before that.
     */
    public boolean editable;
    private android.app.Activity mActivity;

    public ManJianDetailViewModel(Context context) {
        super(context);
        // Kept so a successful cancel can finish the hosting screen. A non-Activity context fails
        // here with ClassCastException.
        mActivity = (android.app.Activity)context;
    }

    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        mActivityObservable.set(activity);
                        name.set(activity.name);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(activity.weeks));
                        time.set(activity.time);
                        // Reads back the two fields just set, so both ends come from this
                        // response. A null end prints as "null" in the text.
                        effectTime.set(String.format("%s至%s",startTime.get(),endTime.get()));
                        isShare.set(activity.isShare);
                        editable = activity.editable;
                        if (adapter != null){
                            // Old rows are removed before setAdapter adds the new ones, so
                            // repeated loads, such as after an update event, don't stack duplicate
                            // rows.
                            adapter.clear();
                        }
                        fullLessList.clear();
                        fullLessList.addAll(activity.fullLessList);
                        setAdapter(fullLessList);
                        timeSlot.set(activity.timeSlot);
                    }
                });
    }

    public void cancelActivity(){
        // The flag comes from the last successful start(), so a cancel before any load is refused.
        if (editable){
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // The body's success flag decides the outcome. On failure the server's
                            // errorMsg is shown and the screen stays open.
                            if (baseResponse.success){
                                Utils.showToast(ManJianDetailViewModel.this.mContext,"作废成功");
                                // The event is posted before finish() so subscribers, including
                                // the detail screen itself, refresh.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            }else {
                                Utils.showToast(ManJianDetailViewModel.this.mContext,baseResponse.errorMsg);
                            }
                        }
                    });
        }else {
            toast("该活动没有操作权限！");
        }
    }

    private void setAdapter(List<FullLessBean> list) {
        for (FullLessBean fullLessBean : list) {
            ItemManJianDetailBindingModel_ itemModel = new ItemManJianDetailBindingModel_();
            itemModel.fullless(fullLessBean);
            itemModel.viewModel(this);
            // Each amount passes through Utils.formatFloorNumber with 2 and true, and the two
            // results fill the template in order: full first, then less.
            itemModel.name(String.format("满%s减%s", Utils.formatFloorNumber(fullLessBean.full, 2, true), Utils.formatFloorNumber(fullLessBean.less, 2, true)));
            // The platform subsidy and the amount in bus_bear each get the same formatting,
            // prefixed with ¥.
            itemModel.platform(String.format("¥%s", Utils.formatFloorNumber(fullLessBean.subsidy, 2, true)));
            itemModel.business(String.format("¥%s", Utils.formatFloorNumber(fullLessBean.bus_bear, 2, true)));
            // Rows are added in the order of the tier list.
            adapter.addModel(itemModel);
        }
    }
}
