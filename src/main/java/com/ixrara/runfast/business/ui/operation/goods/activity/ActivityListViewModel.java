/*
 * Backs the rows of the activity list. Viewing details is forwarded to an ActivityListNavigator,
 * and deleting calls ActivityRepo, then announces the change with UpdateActivitySuccessEvent so
 * whatever lists activities can reload. No row is removed here directly.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;

import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动列表的一行（item_activity）：点击看详情，侧滑删除。
 */
public class ActivityListViewModel extends BaseViewModel {

    private ActivityRepo mRepo = ActivityRepo.get();
    private ActivityListNavigator mNavigator;

    public ActivityListViewModel(Context context, ActivityListNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    public void viewActivityDetail(Activity activity) {
        mNavigator.viewActivityDetail(activity);
    }

    public void deleteActivity(Activity activity) {
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The list only changes once a subscriber to this event reloads it.
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        } else {
                            // The server message is not shown; every failure gives the same fixed
                            // text.
                            toast("删除失败");
                        }
                    }
                });
    }
}
