/*
 * Handles the play-notification broadcast only when automatic acceptance is enabled, and responds
 * by showing a long toast.
 */
package com.ixrara.runfast.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;

/**
 * 接收服务推送消息（如推送极光）的广播
 */

public class PlayNotificationReceiver extends BroadcastReceiver {

    private OrderRepo mRepo = OrderRepo.get();
    @Override
    public void onReceive(Context context, Intent intent) {
        // The automatic check comes before the action check, so every broadcast is ignored while
        // automatic acceptance is off.
        if (!BusinessRepo.get().isAutomatic()) return;

        if ("com.ixrara.runfast.business.MESSAGE_PLAY_NOTIFICATION".equals(intent.getAction())) {
            autoReceiveOrder(context);
        }
    }


    /**
     * Shows a long toast and takes no further action.
     */
    private void autoReceiveOrder(Context context) {
        Toast.makeText(context,"收到极光推送的播报",Toast.LENGTH_LONG).show();
    }
}
