/*
 * Loads paged withdrawal or income history into one shared adapter; each screen uses only one of
 * the two loaders. Both work the same way: page 1 replaces the list, a next page appends to it,
 * ids are taken from the running item count, and a failed response leaves the list and page
 * untouched. When a refresh layout is given, it is finished in doFinally after success, error or
 * disposal.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.content.Context;

import com.ixrara.runfast.business.ItemCashRecordBindingModel_;
import com.ixrara.runfast.business.ItemIncomeRecordBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.IncomeRecord;
import com.ixrara.runfast.business.data.bean.IncomeRecordDTO;
import com.ixrara.runfast.business.data.bean.WithdrawalsDataBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadCashRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadIncomeRecordsResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 提现记录和收入记录
 */
public class CashRecordViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * 已加载到的页
     */
    private int page;

    CashRecordViewModel(Context context) {
        super(context);
    }

    /**
     * 第一页，或 next 时下一页（上拉加载）；完成后结束 layout 的刷新和加载
     */
    void loadCashRecords(boolean next, RefreshLayout layout) {
        // The local page shadows the field: with the field at 2, next gives 3 and a refresh gives
        // 1.
        int page = next ? this.page + 1 : 1;
        OperationRepo.get().loadCashRecords(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> { if (layout != null) layout.finishRefresh().finishLoadmore(); })
                .subscribe(new ResponseSubscriber<LoadCashRecordsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadCashRecordsResponse response) {
                        if (!response.success || response.data == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        // Cleared only once a valid response arrives, so a failed refresh keeps
                        // the old rows.
                        if (page == 1) adapter.clear();
                        // An empty page is not recorded, so the next pull-up asks for the same
                        // number again: with page 2 loaded and page 3 empty, the field stays 2.
                        if (!response.data.isEmpty()) CashRecordViewModel.this.page = page;
                        for (int i = 0; i < response.data.size(); i++) {
                            WithdrawalsDataBean record = response.data.get(i);
                            // 未到账的申请没有到账日期
                            boolean arrived = record.wdate != null;
                            adapter.addModel(new ItemCashRecordBindingModel_()
                                    .id(adapter.getItemCount())
                                    .date(record.nowtime)
                                    .cashDate(arrived ? "到账日期：" + record.wdate : "")
                                    .amount(record.price)
                                    .stateName(arrived ? "已到账" : "申请中")
                                    .state(arrived ? 1 : 0));
                        }
                    }
                });
    }

    void loadIncomeRecords(boolean next, RefreshLayout layout) {
        int page = next ? this.page + 1 : 1;
        OperationRepo.get().loadIncomeRecords(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> { if (layout != null) layout.finishRefresh().finishLoadmore(); })
                .subscribe(new ResponseSubscriber<LoadIncomeRecordsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadIncomeRecordsResponse response) {
                        // Income rows sit under data.goodsell; a missing container or list counts
                        // as failure.
                        if (!response.success || response.data == null || response.data.goodsell == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        if (page == 1) adapter.clear();
                        if (!response.data.goodsell.isEmpty()) CashRecordViewModel.this.page = page;
                        for (int i = 0; i < response.data.goodsell.size(); i++) {
                            IncomeRecordDTO dto = response.data.goodsell.get(i);
                            // Each DTO is mapped to an IncomeRecord before its fields are bound.
                            IncomeRecord record = dto.map();
                            adapter.addModel(new ItemIncomeRecordBindingModel_()
                                    .id(adapter.getItemCount())
                                    .orderId(record.orderId)
                                    .amount(record.amount)
                                    .date(record.date));
                        }
                    }
                });
    }
}
