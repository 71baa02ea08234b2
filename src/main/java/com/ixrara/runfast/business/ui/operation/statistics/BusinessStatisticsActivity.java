/*
 * Shows the business statistics summary and leads to the daily orders, monthly and goods sales
 * screens. It binds itself as the view so the layout can call the three navigation methods. It
 * also binds a BusinessStatisticsViewModel whose figures are fetched in onLoadData.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;

/**
 * 营业统计，可进入每日订单、月度统计、商品销售
 */
public class BusinessStatisticsActivity extends BaseActivity<BusinessStatisticsViewModel> implements LayoutProvider,
        WithToolbar, NeedDataBinding<ActivityBusinessStatisticsBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_business_statistics;
    }

    @Override
    public String thisTitle() {
        return "营业统计";
    }

    @Override
    protected BusinessStatisticsViewModel thisViewModel() {
        return new BusinessStatisticsViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBusinessStatisticsBinding binding) {
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().loadStatistics();
    }

    /**
     * Called from the layout through the bound view. Like the two methods below, it starts its
     * target with no extras.
     */
    public void toDayOrder() {
        startAct(DayOrderActivity.class);
    }

    public void toMonthly() {
        startAct(MonthlyActivity.class);
    }

    public void toGoodsSell() {
        startAct(GoodsSellActivity.class);
    }
}
