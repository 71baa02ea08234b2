/*
 * Backs the main screen. It reads the store's open or closed state into an observable shared
 * through BaseViewModel, asks the server whether a newer app version exists and passes the update
 * details to the navigator, and uploads the push token. Each request is tied to this view model's
 * lifecycle through RxLifecycle and handled by a ResponseSubscriber that overrides only onSuccess.
 */
package cn.jalvalix.business.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.repo.OrderRepo;
import cn.jalvalix.business.data.response.StateResponse;
import cn.jalvalix.business.data.response.Update;
import cn.jalvalix.business.data.response.UpdateAppResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.about.AboutUsNavigator;
import cn.jalvalix.business.util.LogUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 对MainView的操作
 */

public class MainViewModel extends BaseViewModel {
    /**
     * Holds the same object as BaseViewModel.status at construction, so bindings on either one see
     * the same value.
     */
    public ObservableInt isStoreOpened = BaseViewModel.status;
    private OrderRepo mRepo = OrderRepo.get();
    private UpdateAppResponse updateApp;
    /**
     * Holds the same object as BaseViewModel.isBluetooth at construction.
     */
    public ObservableBoolean isOpen = BaseViewModel.isBluetooth;
    /**
     * Used here for package-manager lookups; the subscribers are given mContext from the base
     * class.
     */
    private Context context;

    private AboutUsNavigator mNavigator;

    public MainViewModel(Context context, AboutUsNavigator aboutUsNavigator) {
        super(context);
        this.context = context;
        this.mNavigator = aboutUsNavigator;
    }

    /**
     * The network call runs on the io scheduler and its result arrives on the main thread.
     */
    private Observable<StateResponse> getBusinessStateResponse() {
        return ApiServiceFactory.getApi().getBusinessState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private Observable<UpdateAppResponse> updateAppResponse(String version) {
        return ApiServiceFactory.getApi().updateApp(version, 5179);
    }

    //获取商户营业状态
    public void getBusinessState() {
        getBusinessStateResponse().compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<StateResponse>(mContext) {

            @Override
            public void onSuccess(StateResponse response) {
                LogUtils.e("getBusinessState", response.state);
                // Only the exact string "0" maps to 0. Any other value, including a null state,
                // maps to 1; for example "1" or "" both give 1.
                if (response != null && response.state != null && response.state.equals("0")) {
                    isStoreOpened.set(0);
                    BaseViewModel.status.set(0);
                } else {
                    isStoreOpened.set(1);
                    BaseViewModel.status.set(1);
                }

            }
        });

    }

    //检查更新
    public void requestCheckNewVersion() {
        try {
            // versionName of the installed package is sent to the server. If the lookup throws
            // NameNotFoundException, no request is made and the exception is only printed.
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            mRepo.updateApp(version).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<UpdateAppResponse>(mContext) {
                @Override
                public void onSuccess(UpdateAppResponse response) {
                    // The navigator is called only when success is true, data is present and
                    // needUpdate is set; otherwise the response is logged.
                    if (response.success && response.data != null && response.data.needUpdate) {
                        Update data = response.data;
                        mNavigator.onUpdateApp(data.modifyContent, data.url);

                    } else {
                        Log.e("requestCheckNewVersion", response.toString());
                    }

                }
            });
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the push token to the server through the repository; the reply is only logged.
     */
    public void saveGoogleToken(String token) {
        mRepo.saveGoogleToken(token).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<String>(mContext) {
                    @Override
                    public void onSuccess(String response) {
                        Log.e("token1",response);
                    }
                });
    }


}
