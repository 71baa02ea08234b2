/*
 * Holds the editable announcement text and sends it to BusinessRepo.changeContent. The caller's
 * loading indicator is shown during the request, and the activity is finished once the server
 * reports success.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

public class ShopAnnouncementViewModel extends BaseViewModel {
    private ProgressHelper.Callback callback;
    public ObservableField<String> content = new ObservableField<>();
    private BusinessRepo mRepo = BusinessRepo.get();
    private Activity mActivity;

    public ShopAnnouncementViewModel(Context context, ProgressHelper.Callback helpers) {
        super(context);
        // The context must be an Activity, because the cast is needed to finish the screen after a
        // successful save.
        mActivity = (Activity) context;
        callback = helpers;
    }

    public void changeContent() {
        callback.setLoading(true);
        // doFinally hides the loading indicator on success, error or disposal, and bindLifecycle
        // ties the request to this model's lifecycle.
        mRepo.changeContent(content.get()).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> callback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A delivered response can still have success false; its errorMsg is then
                        // shown and the screen stays open.
                        if (response.success) {
                            toast("修改成功！");
                            mActivity.finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
