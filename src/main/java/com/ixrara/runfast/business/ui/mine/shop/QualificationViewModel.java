/*
 * Loads the current business record from BusinessRepo and copies its licence and permit fields
 * into public observable strings that the layout binds to. start() turns loading on, registers a
 * listener on a private holder field, and then subscribes to the request. A successful response
 * stores the phone and sets the holder, and the listener then copies each field across. Loading is
 * turned off when the stream ends, however it ends.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 营业资质
 */
public class QualificationViewModel extends BaseViewModel {

    private BusinessRepo mRepo;
    private ProgressHelper.Callback mCallback;

    private final ObservableField<Business> mBusinessObservable;

    {
        mBusinessObservable = new ObservableField<>();
    }

    //营业执照
    public final ObservableField<String> mainImg = new ObservableField<>();
    public final ObservableField<String> mainOrgName = new ObservableField<>();
    public final ObservableField<String> registerNum = new ObservableField<>();
    public final ObservableField<String> registerAddress = new ObservableField<>();
    /**
     * Fallback text shown when the server supplies no expiry date; it is replaced only by a
     * non-empty value.
     */
    public final ObservableField<String> mainExpirationDate = new ObservableField<>("长期有效");
    public final ObservableField<String> mainLeader = new ObservableField<>();

    //经营许可
    public final ObservableField<String> tradeImg = new ObservableField<>();
    public final ObservableField<String> licenseNum = new ObservableField<>();
    public final ObservableField<String> licenseAddress = new ObservableField<>();
    public final ObservableField<String> tradeExpirationDate = new ObservableField<>("长期有效");
    public final ObservableField<String> tradeLeader = new ObservableField<>();

    public QualificationViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        mRepo = BusinessRepo.get();
        mCallback = callback;
    }

    void start() {
        mCallback.setLoading(true);

        // The listener is registered before the request is subscribed so that the set() on success
        // is observed; each call to start() adds another listener.
        mBusinessObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Business business = mBusinessObservable.get();
                if (business != null) {
                    mainImg.set(business.mainImg);
                    mainOrgName.set(business.mainOrgName);
                    registerNum.set(business.registerNum);
                    registerAddress.set(business.registerAddress);
                    // A null or empty expiry date keeps the current value, which starts as the
                    // default text.
                    if (!TextUtils.isEmpty(business.mainExpirationDate)) {
                        mainExpirationDate.set(business.mainExpirationDate);
                    }
                    mainLeader.set(business.mainLeader);

                    tradeImg.set(business.tradeImg);
                    licenseNum.set(business.licenseNum);
                    licenseAddress.set(business.licenseAddress);
                    if (!TextUtils.isEmpty(business.tradeExpirationDate)) {
                        tradeExpirationDate.set(business.tradeExpirationDate);
                    }
                    tradeLeader.set(business.tradeLeader);
                }
            }
        });

        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business data) {
                        // The phone is saved before the holder is set, so it is already in the
                        // repo when the listener copies the fields.
                        mRepo.savePhone(data.phone);
                        // ObservableField notifies only when the new reference differs from the
                        // stored one, so setting the same object again would not re-run the copy
                        // above.
                        mBusinessObservable.set(data);
                    }
                });
    }
}
