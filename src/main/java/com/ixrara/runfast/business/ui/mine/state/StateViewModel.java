/*
 * Sends a new open or rest state to the server and keeps the static BaseViewModel.status in step
 * with the outcome; the request is bound to this view model through RxLifecycle.
 */
package com.ixrara.runfast.business.ui.mine.state;

import android.content.Context;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.ChangeBusinessStatusEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改营业状态
 */
public class StateViewModel extends BaseViewModel {

    private final BusinessRepo mRepo = BusinessRepo.get();

    StateViewModel(Context context) {
        super(context);
    }

    /**
     * 0 营业，1 休息。成功后全局的 status 随之改变并发出事件；失败时 status 不变，页面按它恢复选中项。
     */
    public void changeState(int newStatus) {
        mRepo.changeBusinessState(newStatus)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            status.set(newStatus);
                            // The event carries both the label ("营业中" for 0, "休息中" otherwise) and
                            // the numeric status, and is posted on the default EventBus.
                            ChangeBusinessStatusEvent event = new ChangeBusinessStatusEvent(newStatus == 0 ? "营业中" : "休息中");
                            event.status = newStatus;
                            EventBus.getDefault().post(event);
                            toast("修改成功");
                        } else {
                            toast(response.errorMsg);
                            // status still holds the old value; notifyChange fires its observers
                            // anyway, so a radio group that shows the rejected choice can switch
                            // back.
                            status.notifyChange();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Same re-notify on an error, after the base subscriber's own error
                        // handling has run.
                        status.notifyChange();
                    }
                });
    }
}
