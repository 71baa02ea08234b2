/*
 * Drives a paged list of promotion activities, plus a header of per-kind counts, for an Epoxy
 * adapter. start() maps ptype to a type, resets the repo's page total and loads page 1.
 * loadMoreActivities() then loads the next page while page is below that total. After each load,
 * doFinally tells the LoadingCallback whether a refresh or a load-more finished, then either
 * reports an empty list or adds the shared header model. countActivity() fetches counts, whose
 * change listener rewrites the five label strings, and deleteActivity removes the matching item
 * after a successful delete.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.HeaderActivityBindingModel_;
import com.ixrara.runfast.business.ItemActivityBindingModel_;
import com.ixrara.runfast.business.ItemActivityLayoutBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityCountBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class MyActivityViewModel extends BaseViewModel {
    private Adapter adapter = new Adapter();
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Current 1-based page: start() resets it to 1 and loadMoreActivities() pre-increments it
     * before requesting.
     */
    private int page;

    private LoadingCallback mCallback;
    private MyActivityNavigator mNavigator;

    /**
     * Defaults to 1; start() derives type from it, so it must be set before start() is called.
     */
    private int ptype = 1;
    private int valid;
    private int type;

    /**
     * Set to true by start() and cleared in the doFinally of every load.
     */
    private boolean isFirstLoad = true;

    /**
     * Chooses the flag sent with the count request: true sends "1", false sends "0".
     */
    public ObservableBoolean isValid = new ObservableBoolean();

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public int getPtype() {
        return ptype;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public ObservableField<String> headText = new ObservableField<>();
    //满减活动
    public ObservableField<String> manjianStr = new ObservableField<>();
    //商家红包活动
    public ObservableField<String> shangjiahongbaoStr = new ObservableField<>();
    //下单返红包
    public ObservableField<String> xiadanhongbaoStr = new ObservableField<>();
    //单品活动
    public ObservableField<String> danpinStr = new ObservableField<>();
    //免配送费
    public ObservableField<String> yunfeiStr = new ObservableField<>();

    public ObservableField<ActivityCountBean> activityCount = new ObservableField<>();

    /**
     * One header model, bound to this view model, that doFinally adds whenever a load leaves the
     * adapter non-empty.
     */
    private final HeaderActivityBindingModel_ header = new HeaderActivityBindingModel_()
            .id("header").viewModel(MyActivityViewModel.this);

    public MyActivityViewModel(Context context, LoadingCallback callback, MyActivityNavigator navigator) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
    }

    void start() {
        isFirstLoad = true;
        // For example, ptype 4 gives type 1, ptype 5 gives type 2, and ptype 1 or any other value
        // gives type 0.
        switch (ptype) {
            case 4:
                this.type = 1;
                break;
            case 5:
                this.type = 2;
                break;
            default:
                this.type = 0;
                break;
        }
        // Resets the repo's page total before the first load, so loadMoreActivities() compares
        // against the total from this new load.
        mRepo.resetActivityPages();
        page = 1;
        loadActivities(page, this.ptype, this.valid, this.type);
    }

    /**
     * Each call registers one more listener on activityCount, and every registered listener
     * rewrites the same five labels.
     */
    void countActivity() {
        //活动计数变化时，更新每个显示的活动数量。
        activityCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ActivityCountBean activityCountBean = activityCount.get();
                manjianStr.set("满减活动（" + activityCountBean.manjian + "）");
                shangjiahongbaoStr.set("商家红包活动（" + activityCountBean.shangjiahongbao + "）");
                xiadanhongbaoStr.set("下单返红包（" + activityCountBean.xiadanhongbao + "）");
                danpinStr.set("单品活动（" + activityCountBean.danpin + "）");
                yunfeiStr.set("免配送费（" + activityCountBean.yunfei + "）");
            }
        });
        mRepo.countActivity(isValid.get() ? "1" : "0")
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                })
                .subscribe(new ResponseSubscriber<ActivityCountResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityCountResponse response) {
                        // When the bean differs from the current one, set() fires the listener
                        // above, so the labels update before the navigator is notified.
                        activityCount.set(response.activityCountBean);
                        mNavigator.countActivityBack();
                    }
                });
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * For example, with page 2 and 3 pages it loads page 3; once page reaches 3 it does nothing.
     */
    void loadMoreActivities() {
        int pages = mRepo.getActivityPages();
        if (page < pages) {
            loadActivities(++page, this.ptype, this.valid, this.type);
        }
    }

    private void loadActivities(int page, int ptype, int valid, int type) {
        io.reactivex.Observable<List<Activity>> observable;
        // Type 0 uses the overload that takes ptype; types 1 and 2 drop ptype and query by valid
        // and type only.
        if (type == 0) {
            observable = mRepo.loadActivities(page, ptype, valid, type);
        } else {
            observable = mRepo.loadActivities(page, valid, type);
        }

        // With no observable, nothing is requested and no LoadingCallback method is called.
        if (observable == null) return;

        observable.compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    if (isFirstLoad) isFirstLoad = false;
                    // Page 1 means a start or refresh; any later page reports whether it was the
                    // last one.
                    if (page == 1) mCallback.onRefreshFinish();
                    else mCallback.onLoadMoreFinish(isLastPage(page));
                    if (adapter.isEmpty()) mCallback.onLoadEmpty("暂时没有活动!");
                    else adapter.addHeader(header);
                })
                .subscribe(new ResponseSubscriber<List<Activity>>(mContext) {
                    @Override
                    public void onSuccess(List<Activity> activities) {
                        // Reloading page 1 into a filled adapter replaces the old items; the first
                        // load into an empty adapter, and every later page, appends.
                        if (page == 1 && !adapter.isEmpty()) {
                            adapter.swap(generateActivityModels(activities));
                        } else {
                            adapter.addMore(generateActivityModels(activities));
                        }
                    }
                });
    }

    /**
     * Binds each item model to this view model, so item layouts can reach it.
     */
    private List<ItemActivityLayoutBindingModel_> generateActivityModels(List<Activity> activities) {
        List<ItemActivityLayoutBindingModel_> models = new ArrayList<>();
        for (Activity activity : activities) {
            models.add(new ItemActivityLayoutBindingModel_().activity(activity).viewModel(MyActivityViewModel.this));
        }
        return models;
    }

    /**
     * True only when page exactly equals the repo's current page total.
     */
    private boolean isLastPage(int page) {
        return page == mRepo.getActivityPages();
    }

    public void viewActivityDetail(long id) {
        mNavigator.viewActivityDetail(id);
    }

    /**
     * The doFinally calls onRefreshFinish() after success or failure alike.
     */
    public void deleteActivity(final Activity activity) {
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onRefreshFinish())
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Skips non-item models such as the header and removes only the first
                            // item whose activity id matches.
                            for (EpoxyModel<?> model : adapter.getModels()) {
                                if (!(model instanceof ItemActivityLayoutBindingModel_)) continue;
                                ItemActivityLayoutBindingModel_ _model = (ItemActivityLayoutBindingModel_) model;
                                if (_model.activity().id == activity.id) {
                                    adapter.removeModel(_model);
                                    break;
                                }
                            }
                        } else toast("删除失败");
                    }
                });
    }

    //给活动类型字段设置对应的图标。
    @BindingAdapter("activityType")
    public static void setActivityType(TextView view, int activityType) {
        Context context = view.getContext();
        // Maps 1 to jian, 2 to zhe, 3 to zeng and 4 to te; any other value, including 0, falls
        // through to mian.
        Drawable drawable = ContextCompat.getDrawable(context,
                activityType == 1 ? R.drawable.activity_jian :
                        activityType == 2 ? R.drawable.activity_zhe :
                                activityType == 3 ? R.drawable.activity_zeng :
                                        activityType == 4 ? R.drawable.activity_te :
                                                R.drawable.activity_mian);
        // setCompoundDrawables draws using the drawable's own bounds, so without these
        // intrinsic-size bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }
}
