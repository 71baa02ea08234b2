/*
 * Loads one full-reduction activity by id, copies its fields into observable fields for data
 * binding, and turns each FullLessBean tier into a row model in the epoxy adapter. It also lets
 * the user void the activity. start must run first: it fetches the detail through ActivityRepo,
 * fills the fields and the static editable flag, and rebuilds the rows through setAdapter.
 * cancelActivity reads editable and, on a successful server reply, posts
 * UpdateActivitySuccessEvent on the default EventBus and finishes the hosting Activity.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.ItemManJianDetailBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianDetailViewModel extends BaseViewModel {
    public Adapter adapter;
    public ObservableField<String> name;
    public ObservableField<String> describe;
    public ObservableField<String> startTime;
    public ObservableField<String> endTime;
    public ObservableField<String> weeks;
    public ObservableField<String> time;
    public ObservableField<String> effectTime;
    public ObservableField<String> timeSlot;
    public ObservableBoolean isShare;
    public ObservableField<Long> activityId;
    private ObservableField<Activity> mActivityObservable;
    /**
     * Local copy of the loaded tiers, cleared and refilled on each successful load before it is
     * turned into adapter rows.
     */
    private List<FullLessBean> fullLessList;
    public LinearLayoutManager linearLayoutManager;
    private ActivityRepo mRepo;
    private android.app.Activity mActivity;

    /**
     * The context must be an android.app.Activity, because it is cast to one here and finished
     * after a successful void; any other Context type throws ClassCastException at construction.
     */
    public ManJianDetailViewModel(Context context) {
        super(context);
        adapter = new Adapter();
        name = new ObservableField<>();
        describe = new ObservableField<>();
        startTime = new ObservableField<>();
        endTime = new ObservableField<>();
        weeks = new ObservableField<>();
        time = new ObservableField<>();
        timeSlot = new ObservableField<>();
        effectTime = new ObservableField<>();
        isShare = new ObservableBoolean();
        activityId = new ObservableField<>();
        mActivityObservable = new ObservableField<>();
        fullLessList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(this.mContext);
        mRepo = ActivityRepo.get();
        mActivity = (android.app.Activity)context;
    }

    /**
     * Requires activityId to be set first, since its value goes straight to viewActivityDetail;
     * the request is bound to this view model's lifecycle and every field is filled in onSuccess.
     */
    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        mActivityObservable.set(data);
                        name.set(data.name);
                        describe.set(data.describe);
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(data.weeks));
                        time.set(data.time);
                        // Reads back the two fields set just above, so it must stay after them;
                        // with start A and end B the result is A至B.
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        isShare.set(data.isShare);
                        // Feeds the flag that cancelActivity checks, so a cancel before any load
                        // has succeeded sees false unless a load has already set it.
                        editable = data.editable;
                        // Both the adapter and the list are emptied first because setAdapter only
                        // appends, so a second successful load would otherwise repeat the tiers.
                        if (adapter != null) adapter.clear();
                        fullLessList.clear();
                        fullLessList.addAll(data.fullLessList);
                        setAdapter(fullLessList);
                        timeSlot.set(data.timeSlot);
                    }
                });
    }

    /**
     * Sends the void request only when editable is true; otherwise a no-permission toast is shown
     * and nothing is sent. A reply with success false shows the server's errorMsg and leaves the
     * screen open.
     */
    public void cancelActivity(){
        if (editable) {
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

    /**
     * Static, so one value is shared by every instance of this class; start writes it and
     * cancelActivity reads it.
     */
    public static boolean editable;

    /**
     * Builds one row model per tier in list order, binding the bean and this view model and
     * preformatting three labels: the rule text from full and less, and the subsidy and bus_bear
     * amounts through the rmb_num string resource.
     */
    private void setAdapter(List<FullLessBean> lists) {
        for (FullLessBean list : lists) {
            ItemManJianDetailBindingModel_ model = new ItemManJianDetailBindingModel_();
            model.fullless(list);
            model.viewModel(this);
            // For a tier whose formatted full and less values are 30 and 5, the label reads 满30减5.
            model.name(String.format("满%s减%s", Utils.formatFloorNumber(list.full, 2, true), Utils.formatFloorNumber(list.less, 2, true)));
            model.platform(String.format(mActivity.getString(R.string.rmb_num),Utils.formatFloorNumber(list.subsidy,2,true)));
            model.business(String.format(mActivity.getString(R.string.rmb_num),Utils.formatFloorNumber(list.bus_bear,2,true)));
            adapter.addModel(model);
        }
    }
}
