package com.ixrara.runfast.business.ui.order;

import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.HeaderOrderBindingModel_;
import com.ixrara.runfast.business.ItemOrderBindingModel_;
import com.ixrara.runfast.business.ItemOrderGoodsBindingModel_;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

/**
 * 订单列表：按状态（1 待处理，2 进行中，3 已完成，4 退款/取消，5 预订单，6 自取订单）分页加载，
 * 以及列表项上的接单、拒单、配送、同意/拒绝退款和打电话。
 */
public class OrderViewModel extends BaseViewModel {

    /**
     * 预订单、自取订单、退款/取消订单的数量（订单页头部和退款标签上的角标）
     */
    public final ObservableInt bookedCount = new ObservableInt();
    /**
     * Text forms of the counts for display, set from the same response totals as the numbers.
     */
    public final ObservableField<String> bookedCountStr = new ObservableField<>();
    public final ObservableInt supportSelfCount = new ObservableInt();
    public final ObservableField<String> supportSelfCountStr = new ObservableField<>();
    public final ObservableField<String> refundCount = new ObservableField<>();
    /**
     * True when there are no refund or cancel orders; it stays true until that count arrives.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);

    public final OrderAdapter mAdapter = new OrderAdapter();

    private final OrderRepo mRepo = OrderRepo.get();
    private final OrderNavigator mNavigator;
    private final LoadingCallback mCallback;
    private final ShowDialog mShowDialog;
    private final ProgressHelper.Callback mProgress;

    /**
     * Status used by every list load; only start(int) changes it.
     */
    private int status;
    /**
     * Next page to request; it is reset to 1 on refresh and incremented before each load-more.
     */
    private int page = 1;
    /**
     * Number of orders added since the last refresh; it is compared with the server total to
     * decide whether more pages exist.
     */
    private int loaded;
    /**
     * 日历上选的日期（yyyy-MM-dd），null 时不按日期筛选
     */
    private String date;
    /**
     * 等待输入原因（拒单、拒绝退款）的订单
     */
    private Order reasonOrder;

    public OrderViewModel(Context context, OrderNavigator navigator, LoadingCallback callback,
                          ShowDialog showDialog, ProgressHelper.Callback progress, int status) {
        super(context);
        this.mNavigator = navigator;
        this.mCallback = callback;
        this.mShowDialog = showDialog;
        this.mProgress = progress;
        this.status = status;
    }

    /**
     * Switches the status and reloads from page one, keeping any date filter that is set.
     */
    public void start(int status) {
        this.status = status;
        start();
    }

    /**
     * 从第一页重新加载
     */
    public void start() {
        page = 1;
        load(true);
    }

    /**
     * Requests the page after the last one; its rows are appended below the existing ones.
     */
    public void loadMoreComments() {
        page++;
        load(false);
    }

    private void load(boolean refresh) {
        mRepo.loadOrders(page, status, date).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadOrdersResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadOrdersResponse response) {
                        List<Order> orders = response.data;
                        // A refresh replaces the list: it clears the rows, resets the loaded count
                        // and adds the summary header unless the adapter was told to omit it.
                        if (refresh) {
                            mAdapter.clear();
                            loaded = 0;
                            if (!mAdapter.isRemoveHeader()) {
                                mAdapter.addModel(new HeaderOrderBindingModel_().id("header")
                                        .status(status).isReserveOrSuportSelf(status)
                                        .orderCount(response.total).amount(response.amount));
                            }
                        }
                        if (orders != null) {
                            for (Order order : orders) {
                                mAdapter.addModel(item(order));
                            }
                            // loaded accumulates across pages. With a total of 25 and pages of 10,
                            // 10 and 5, loaded reaches 25 and load-more turns off.
                            loaded += orders.size();
                        }
                        // Load-more always reports whether more remain. A refresh with total 0
                        // shows the empty state; any other refresh shows the content.
                        if (!refresh) {
                            mCallback.onLoadMoreFinish(loaded < response.total);
                        } else if (response.total == 0) {
                            mCallback.onLoadEmpty("暂无订单");
                        } else {
                            mCallback.onRefreshFinish();
                        }
                    }
                });
    }

    /**
     * 预订单、自取订单和退款/取消订单的数量
     */
    public void loadCounts() {
        // Each count is a separate request for page 1 of its status with no date filter; only the
        // response total is used.
        count(5, bookedCount, bookedCountStr);
        count(6, supportSelfCount, supportSelfCountStr);
        count(4, null, refundCount);
    }

    /**
     * number 为 null 时是退款/取消的数量，同时设置 isEmpty
     */
    private void count(int status, ObservableInt number, ObservableField<String> text) {
        mRepo.loadOrders(1, status, null).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadOrdersResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadOrdersResponse response) {
                        text.set(String.valueOf(response.total));
                        // A null number marks the refund count, which also drives isEmpty.
                        if (number != null) {
                            number.set(response.total);
                        } else {
                            isEmpty.set(response.total == 0);
                        }
                    }
                });
    }

    private ItemOrderBindingModel_ item(Order order) {
        // Each order gets its own nested goods adapter. goodsCount is the sum of item quantities,
        // so quantities 2 and 3 give 5, not the number of lines.
        Adapter goods = new Adapter();
        int count = 0;
        if (order.goods != null) {
            for (int i = 0; i < order.goods.size(); i++) {
                Order.OrderGoods g = order.goods.get(i);
                goods.addModel(new ItemOrderGoodsBindingModel_().id(i).name(g.name)
                        .count(String.valueOf(g.count)).price(g.price));
                count += g.count;
            }
        }
        // A null button text hides that button; isCancel 0 is passed on below as null.
        String left = leftButton(order);
        String right = rightButton(order);
        return new ItemOrderBindingModel_().id(order.id).order(order).viewModel(this)
                .orderNumber("#" + order.id).statusName(statusName(order)).status(order.status)
                .shopperName(order.shopperName).shopperAddress(order.shopperAddress)
                .shopperPhone(order.shopperPhone).remark(order.remark)
                .orderTime(order.orderTime).orderNo(order.orderNo).bookTime(order.bookTime)
                .goodsCount(String.valueOf(count)).goods(goods).manager(new LinearLayoutManager(mContext))
                .subtotal(order.subtotal).packingCharge(order.packingCharge)
                .hasPackingCharge(order.packingCharge != null).shopDeliveryCost(order.shopDeliveryCost)
                .cost(order.cost).serviceCharge(order.serviceCharge).realIncome(order.realIncome)
                .payAmount(order.payAmount).refundAmount(order.payAmount).hasRefund(order.isRefund != null)
                .isRefund(order.isRefund).isCancel(order.isCancel == 0 ? null : order.isCancel)
                .isDeliver(order.isDeliver).suportSelf(order.suportSelf)
                .expand(true).expandInfoUser(true).expandInfoGoods(true)
                .showLeftButton(left != null).leftButtonText(left)
                .showRightButton(right != null).rightButtonText(right);
    }

    /**
     * A refund counts as requested only when isRefund is exactly 1; null or any other value means
     * no request.
     */
    static boolean refundAsked(Order order) {
        return order.isRefund != null && order.isRefund == 1;
    }

    static String statusName(Order order) {
        // A refund request overrides the order status in the label, with a separate label when the
        // order was cancelled.
        if (refundAsked(order)) {
            return order.isCancel == 1 ? "顾客取消，申请退款" : "申请退款";
        }
        switch (order.status) {
            case 1:
                return "新订单";
            case 2:
                return "待配送";
            case 3:
                return "配送中";
            case 8:
                return "已完成";
            // Statuses other than 1, 2, 3 and 8, such as 4, all get the cancelled label.
            default:
                return "已取消";
        }
    }

    /**
     * 左边按钮：新订单拒单，退款申请拒绝退款；别的状态没有（null）
     */
    static String leftButton(Order order) {
        if (refundAsked(order)) {
            return "拒绝退款";
        }
        return order.status == 1 ? "拒单" : null;
    }

    /**
     * 右边按钮：新订单接单，待配送的开始配送，退款申请同意退款；别的状态没有（null）
     */
    static String rightButton(Order order) {
        if (refundAsked(order)) {
            return "同意退款";
        }
        if (order.status == 1) {
            return "接单";
        }
        return order.status == 2 ? "配送" : null;
    }

    public void toDoLeft(Order order) {
        // The order is kept until next consumes it, so the reason typed in the dialog goes to this
        // order.
        reasonOrder = order;
        if (refundAsked(order)) {
            mShowDialog.onShow("拒绝退款", "请输入拒绝退款的原因");
        } else {
            mShowDialog.onShow("拒单", "请输入拒单原因");
        }
    }

    public void toDoRight(Order order) {
        // Same precedence as rightButton: a refund request wins over the order status, and
        // statuses other than 1 and 2 do nothing.
        if (refundAsked(order)) {
            act(mRepo.agreeRefund(order.id));
        } else if (order.status == 1) {
            act(mRepo.receive(order.id));
        } else if (order.status == 2) {
            act(mRepo.deliver(order.id));
        }
    }

    /**
     * 原因输入完成：拒单或拒绝退款
     */
    public void next(String reason) {
        Order order = reasonOrder;
        if (order == null) {
            return;
        }
        reasonOrder = null;
        act(refundAsked(order) ? mRepo.refuseRefund(order.id, reason) : mRepo.refuse(order.id, reason));
    }

    private void act(Observable<BaseResponse> request) {
        // doFinally hides the progress whether the request succeeds, fails or is disposed.
        mProgress.setLoading(true);
        request.compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mProgress.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // On success the list reloads from page one and a RefreshOrderEvent
                            // tells subscribed lists to reload; on failure only the server message
                            // is shown.
                            start();
                            EventBus.getDefault().post(new RefreshOrderEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void call(String phone) {
        // Orders without a phone number do nothing.
        if (phone != null) {
            mNavigator.toCall(phone);
        }
    }

    public void toYuQuOrderActivity(int type) {
        mContext.startActivity(YuQuOrderActivity.getStartYuQuOrderActivityIntent(mContext).putExtra("type", type));
    }

    /**
     * 选一天，只看那天下的订单
     */
    public void startCalendarDialog() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(mContext, (view, year, month, day) -> {
            // Month is zero-based, hence + 1; the month and day are padded to two digits, the year
            // is not. Nothing here clears date, so the filter stays for later loads of any status.
            date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day);
            start();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    @BindingAdapter("bottomMargin")
    public static void setBottomMargin(View view, float margin) {
        // The cast requires the view's layout params to be MarginLayoutParams. The margin is
        // truncated to whole pixels, so 10.7 becomes 10.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = (int) margin;
        view.setLayoutParams(params);
    }
}
