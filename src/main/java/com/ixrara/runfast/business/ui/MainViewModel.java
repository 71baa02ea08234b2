/*
 * Loads the store's business state and checks whether a newer app build exists, then exposes the
 * results to data binding and to the about-us navigator. Each request is bound to this view
 * model's lifecycle through RxLifecycle. Replies are handled in ResponseSubscriber.onSuccess.
 * isStoreOpened and isOpen are set to the inherited status and isBluetooth objects, so bindings on
 * either name observe the same instances.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.util.Log;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.data.response.Update;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.about.AboutUsNavigator;
import com.ixrara.runfast.business.util.LogUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 主页ViewModel
 */
public class MainViewModel extends BaseViewModel {

    private Context context;
    private AboutUsNavigator mNavigator;
    private OrderRepo mRepo;
    /**
     * Holds 0 when the server reports state "0" and 1 otherwise; it references the inherited
     * status object captured at construction, not a copy.
     */
    public ObservableInt isStoreOpened = status;
    public ObservableBoolean isOpen = isBluetooth;

    private Observable<StateResponse> getBusinessStateResponse() {
        // The network call runs on the io scheduler and delivers its results on the Android main
        // thread, so onSuccess can set fields that drive the UI.
        return ApiServiceFactory.getApi().getBusinessState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private Observable<UpdateAppResponse> updateAppResponse(int versionCode) {
        return ApiServiceFactory.getApi()
                .updateApp(versionCode);
    }

    public MainViewModel(Context context, AboutUsNavigator navigator) {
        super(context);
        mRepo = OrderRepo.get();
        this.context = context;
        this.mNavigator = navigator;
    }

    public void getBusinessState(){
       getBusinessStateResponse().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<StateResponse>(mContext) {
                    @Override
                    public void onSuccess(StateResponse response) {
                        LogUtils.e("getBusinessState",response.state);
                        // Only the exact string "0" maps to 0; a null response, a null state or
                        // any other value such as "1" falls through to 1.
                        if(response != null && response.state != null&& response.state.equals("0")){
                            isStoreOpened.set(0);
                            status.set(0);
                        }else{
                            isStoreOpened.set(1);
                            status.set(1);
                        }

                    }
                });
    }
    private UpdateAppResponse updateApp;

    public void requestCheckNewVersion() {
        try {
            // Reads this app's own installed versionCode, which is then passed to the repo's
            // updateApp request.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int versionCode = packageInfo.versionCode;
            mRepo.updateApp(versionCode).compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<UpdateAppResponse>(mContext) {
                        @Override
                        public void onSuccess(final UpdateAppResponse response) {
                            // The navigator is called only when success, non-null data and
                            // needUpdate all hold; any other reply is only logged.
                            if (response.success && response.data != null && response.needUpdate) {
                                Update data = response.data;
                                mNavigator.onUpdateApp(data.apk, data.url);
                            }else {
                                // 没有更新
                                Log.e("requestCheckNewVersion", response.toString());
                            }
                        }
                    });
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown if the package lookup fails; no update request is made in that case.
            e.printStackTrace();
        }

    }

}
