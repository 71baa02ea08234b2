/*
 * Turns each incoming push payload into a local alert. The "sound" field picks one of three known
 * event kinds, and each kind plays its own raw audio clip, sends broadcasts so other components
 * can react, and sets the notification text to an event label followed by the order code.
 * onMessageReceived hands the two payload values to processCustomMessage, which reaches sendMsg
 * only for a recognised sound. One fixed notification id is reused, so each push replaces the
 * previous notification instead of stacking.
 */
package cn.jalvalix.business.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.util.MediaPlayHelper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Action of the broadcast sent with no extras whenever a recognised event arrives.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.ixrara.xianfeng.business.MESSAGE_RECEIVED_ACTION";
    /**
     * Action of the broadcast that carries the event label in its "playContent" extra.
     */
    public static final String MESSAGE_PLAY_NOTIFICATION = "com.ixrara.xianfeng.business.MESSAGE_PLAY_NOTIFICATION";
    /**
     * Serves both as the badge number and as the notification id.
     */
    private static final int NOTIFICATION_SHOW_SHOW_AT_MOST = 5;
    /**
     * Channel id used on Android 8.0+, where the channel is created again on every message with
     * this same id.
     */
    private static final String id = "my_channel_01";
    private static final String name = "mine_channel";

    @Override
    @WorkerThread
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> message = remoteMessage.getData();
        Log.e("eee", "收到推送");
        // A missing key yields null; a null or unknown sound matches no branch, so no audio or
        // broadcast happens and msg stays empty, but the notification is still posted.
        processCustomMessage(this, message.get("sound"), message.get("orderCode"));

    }

    private void processCustomMessage(Context context, String sound, String orderCode) {
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "default");
        String msg = "";
        // Each branch calls freed() before playStart on the shared helper. Example: sound
        // "cancel.caf" with orderCode "A1" gives the cancel label followed by "A1", plays
        // R.raw.newcancel and broadcasts the cancel label.
        if ("neworder.caf".equals(sound)) {
            msg = "新订单" + orderCode;
            MediaPlayHelper.getInstance(context).freed();
            MediaPlayHelper.getInstance(context).playStart(R.raw.neworder);
            sendMsg(context, "新订单");
        } else if ("cancel.caf".equals(sound)) {
            msg = "取消订单" + orderCode;
            MediaPlayHelper.getInstance(context).freed();
            MediaPlayHelper.getInstance(context).playStart(R.raw.newcancel);
            sendMsg(context, "取消订单");
        } else if ("refund.caf".equals(sound)) {
            msg = "申请退款" + orderCode;
            MediaPlayHelper.getInstance(context).freed();
            MediaPlayHelper.getInstance(context).playStart(R.raw.newrefund);
            sendMsg(context, "申请退款");
        }

        //创建 通知管理器
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_icon);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service context,
        // not from an activity.
        Intent mIntent = new Intent(context, MainActivity.class);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Uses request code 0 and the same intent every time, so every notification shares one
        // PendingIntent that opens MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mIntent, 0);
        NotificationManager notificationManager
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notification
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContentText(msg)
                .setContentTitle(context.getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_icon)
                .setLargeIcon(bitmap)
                .setNumber(NOTIFICATION_SHOW_SHOW_AT_MOST);//显示数量

        // The builder was created with channel "default"; on 8.0+ the channel is created first and
        // then replaces that id. IMPORTANCE_LOW makes the notification silent, so the audible cue
        // comes only from the clip played above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0以上设置通知渠道
            NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(mChannel);
            notification.setChannelId(id);
        }

        Notification build = notification.build();
        // Posting with a constant id replaces any earlier notification from this service.
        notificationManager.notify(NOTIFICATION_SHOW_SHOW_AT_MOST, build);
    }

    /**
     * Sends two app-wide broadcasts and one in-process local broadcast. The sound parameter
     * actually receives the event label, not the .caf file name.
     */
    private void sendMsg(Context context, String sound) {
        Intent msgIntent = new Intent(MESSAGE_RECEIVED_ACTION);
        context.sendBroadcast(msgIntent);
        Intent NotifyIntent = new Intent(MESSAGE_PLAY_NOTIFICATION);
        NotifyIntent.putExtra("playContent", sound);
        context.sendBroadcast(NotifyIntent);
        Intent intent = new Intent("com.ixrara.xianfeng.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION");
        intent.putExtra("message", sound);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
