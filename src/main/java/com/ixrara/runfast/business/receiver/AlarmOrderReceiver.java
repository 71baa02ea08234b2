/*
 * Polls for orders when a specific broadcast arrives, plays an alert sound chosen from each
 * order's status and, when automatic acceptance is on, accepts and prints new orders. For a
 * pending order, onReceive records its id through OrderRepo before calling receive, so a later
 * poll skips it. A successful accept posts RefreshOrderEvent and passes the order to print. The
 * isPlay flag spans one pass over the fetched list, so a cancel alert plays only when no earlier
 * order in that pass started a sound. print needs a connected printer output stream; otherwise it
 * sends the user to the printer connection screen.
 */
package com.ixrara.runfast.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.media.MediaPlayer;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.MediaPlayHelper;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class AlarmOrderReceiver extends BroadcastReceiver {

    /**
     * Only broadcasts with this action start the polling in onReceive; any other action is
     * ignored.
     */
    public static final String REPORT_ACTION = "com.ixrara.runfast.business.POLLING_ORDER";
    private OrderRepo mRepo = OrderRepo.get();
    private MediaPlayer mediaPlayer;
    /**
     * Set when a sound is started in the current pass; the cancel branch reads it so it does not
     * replace an earlier sound.
     */
    private ObservableBoolean isPlay = new ObservableBoolean(false);
    private Set set = new HashSet();

    @Override
    public void onReceive(Context context, Intent intent) {

        // Returns early on null inputs, before the action is read.
        if (context == null || intent == null) {
            return;
        }


        if (TextUtils.equals(intent.getAction(), REPORT_ACTION)) {
            // Reset on each polling broadcast so the previous pass's sound does not suppress
            // alerts in this pass.
            isPlay.set(false);

            mRepo.loadOrders(1, 1)
                    .subscribe(new ResponseSubscriber<List<Order>>(context) {
                        @Override
                        public void onSuccess(List<Order> orders) {

                            // A null or empty result means there is nothing to announce or accept.
                            if (orders == null || orders.size() <= 0) return;

                            for (Order order : orders) {
                                if (order.status == 1) {//1代表代接单

                                    //提示音  注意判断当前是不是自动接单模式
                                    MediaPlayHelper.getInstance(context).freed();
                                    MediaPlayHelper.getInstance(context).playStart(R.raw.neworder);
                                    isPlay.set(true);
                                    // With automatic acceptance off, this return exits onSuccess
                                    // entirely. The remaining orders are not examined and the
                                    // local broadcast below is not sent.
                                    if (!BusinessRepo.get().isAutomatic()) {
                                        Log.e("mRepo", "自动接单为:" + BusinessRepo.get().isAutomatic());
                                        return;
                                    }
                                    Log.e("mRepo", "我进入了自动接单");
                                    // The id is saved before the network accept, so a poll that
                                    // overlaps and sees the same order does not accept it twice.
                                    // Nothing here removes the id if the accept fails.
                                    if (!mRepo.contains(order.id)) {//未接过的订单才接单
                                        mRepo.saveOrder(order.id);
                                        mRepo.receive(order.id).subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                            @Override
                                            public void onSuccess(BaseResponse baseResponse) {
                                                // Listeners are refreshed and the order is printed
                                                // only when the response reports success.
                                                if (baseResponse.success) {
                                                    EventBus.getDefault().post(new RefreshOrderEvent());
                                                    print(context, order);

                                                }
                                            }
                                        });
                                    }
                                    // In automatic mode this is sent for every pending order,
                                    // including one already accepted on an earlier poll.
                                    Intent intent = new Intent("com.ixrara.runfast.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION");
                                    intent.putExtra("message", "外卖新订单");
                                    Log.e("REPORT_ACTION", "这是外卖新订单！");
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                } else if (!isPlay.get() && ((order.status == 2 && order.isCancel == 1) || (order.status == 3 && order.isCancel == 1))) {//2.代取货 待取货的时候取消订单  3.已接单，待处理
                                    MediaPlayHelper.getInstance(context).freed();
                                    MediaPlayHelper.getInstance(context).playStart(R.raw.newcancel);
                                    isPlay.set(true);
                                    Log.e("REPORT_ACTION", "这是外卖取消订单！");
                                } else if (!isPlay.get() && order.status == 8) {
                                    //申请退款
                                    MediaPlayHelper.getInstance(context).freed();
                                    // isPlay is not set here, so a later cancelled order in the
                                    // same list can still start its own sound.
                                    MediaPlayHelper.getInstance(context).playStart(R.raw.newrefund);
                                    Log.e("REPORT_ACTION", "这是外卖申请退款订单！");
                                }
                            }
                        }
                    });
        }
    }


    /**
     * Follows the same acceptance path as onReceive, but without any sound. The list is flattened,
     * filtered to status 1, and only the first match is accepted and printed.
     */
    private void autoReceiveOrder(Context context) {
        mRepo.resetOrderPages();
        mRepo.loadOrders(1, 1)
                .flatMap(Observable::fromIterable)
                .filter(order -> order.status == 1)
                .take(1)
                .subscribe(new ResponseSubscriber<Order>(context) {
                    @Override
                    public void onSuccess(Order order) {
                        if (!mRepo.contains(order.id)) {
                            mRepo.saveOrder(order.id);
                            mRepo.receive(order.id).subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                @Override
                                public void onSuccess(BaseResponse baseResponse) {
                                    if (baseResponse.success) {
                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                        print(context, order);
                                    }
                                }
                            });
                        }
                    }
                });
    }

    private void print(Context context, Order order) {
        // A null output stream means no printer is connected, so nothing is printed.
        if (PrintUtils.getOutputStream() == null) {
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
            // NEW_TASK is needed because the context passed to a receiver is not an Activity.
            context.startActivity(new Intent(context, ConnectPrinterActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        PrintUtils.print(order, context);
    }
}
