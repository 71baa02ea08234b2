/*
 * History list for withdrawals or income, chosen by the type extra (1 for income; anything else,
 * or a missing extra, for withdrawals). One refresh layout drives CashRecordViewModel: the first
 * load and pull-down request page 1, pull-up requests the next page, and the view model stops the
 * layout's animations when each request ends.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * 提现记录（type 0）或收入记录（type 1）
 */
public class CashRecordActivity extends BaseActivity<CashRecordViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    public static final String EXTRA_TYPE = "type";

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return isIncome() ? "收入记录" : "提现记录";
    }

    private boolean isIncome() {
        // Read from the intent on each call, so the title and every load agree on the same type.
        return getIntent().getIntExtra(EXTRA_TYPE, 0) == 1;
    }

    @Override
    protected CashRecordViewModel thisViewModel() {
        return new CashRecordViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        binding.refreshRoot.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(findOrCreateViewModel().adapter);
        // 下拉重新加载，上拉加载下一页
        binding.refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // true asks for the page after the last one that returned rows.
                load(true, refreshlayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                load(false, refreshlayout);
            }
        });
    }

    @Override
    protected void onLoadData() {
        // No layout is passed on the first load because nothing is refreshing yet; the view model
        // skips finishing it when it is null.
        load(false, null);
    }

    private void load(boolean next, RefreshLayout layout) {
        if (isIncome()) {
            findOrCreateViewModel().loadIncomeRecords(next, layout);
        } else {
            findOrCreateViewModel().loadCashRecords(next, layout);
        }
    }
}
