/*
 * Loads the shop's details into bindable fields and saves its three opening-time ranges. start()
 * fetches the shop once, fills the fields and the shared status on BaseViewModel, and ends the
 * page's first-load spinner whether the call succeeds or fails. submit() first lets the navigator
 * write the page's picks into the six time fields, then sends their current values, with a
 * progress dialog shown for the length of the request. Both requests are bound to this view model
 * through RxLifecycle.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 店铺信息：加载店铺，修改营业时间后提交
 */
public class ShopInfoViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> saleRange = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * The three opening ranges are startTime/endTime, then nextStartTime/nextEndTime, then
     * nnextStartTime/nnextEndTime, in the order submit() passes them to editData and to the
     * repository.
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();
    public final ObservableField<String> nnextStartTime = new ObservableField<>();
    public final ObservableField<String> nnextEndTime = new ObservableField<>();

    private final BusinessRepo mRepo = BusinessRepo.get();
    private final ShopInfoNavigator mNavigator;
    private final LoadingCallback mLoadingCallback;
    private final ProgressHelper.Callback mCallback;
    /**
     * Last shop loaded by start(); it is null until then, so getBusiness() returns null before the
     * first successful load.
     */
    private Business mBusiness;

    ShopInfoViewModel(Context context, ShopInfoNavigator navigator, LoadingCallback loadingCallback,
                      ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    Business getBusiness() {
        return mBusiness;
    }

    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mLoadingCallback::onFirstLoadFinish)
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        mBusiness = business;
                        name.set(business.name);
                        // An empty or null image path leaves the logo null instead of building a
                        // URL from the base alone.
                        logoUrl.set(TextUtils.isEmpty(business.imgPath) ? null : ApiServiceFactory.IMAGE_BASE_URL + business.imgPath);
                        saleRange.set(business.saleRange);
                        // status is the static field on BaseViewModel, so this load also updates
                        // every screen observing the shop's open or rest state.
                        status.set(business.status);
                        statusName.set(business.statusName);
                        startTime.set(business.startTime);
                        endTime.set(business.endTime);
                        nextStartTime.set(business.nextStartTime);
                        nextEndTime.set(business.nextEndTime);
                        nnextStartTime.set(business.nnextStartTime);
                        nnextEndTime.set(business.nnextEndTime);
                    }
                });
    }

    public void submit() {
        // Must run before the getters below: the navigator may set the six fields here, and the
        // request sends whatever they hold afterwards.
        mNavigator.editData(startTime, endTime, nextStartTime, nextEndTime, nnextStartTime, nnextEndTime);
        mCallback.setLoading(true);
        mRepo.updateBusinessTime(startTime.get(), endTime.get(), nextStartTime.get(), nextEndTime.get(),
                nnextStartTime.get(), nnextEndTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A delivered response can still be a business failure; then the server's
                        // message is shown and onUpdateSuccess is not called.
                        if (response.success) {
                            toast("保存成功");
                            mNavigator.onUpdateSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
