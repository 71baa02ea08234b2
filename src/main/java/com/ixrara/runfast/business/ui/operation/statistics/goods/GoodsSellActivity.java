/*
 * Hosts the goods sales screen: a vertical list plus a date-range search, bound to a
 * GoodsSellViewModel that queries today's range when onLoadData runs. The activity is also bound
 * as the view so the layout can reach its handlers.
 */
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 商品销售统计
 */
public class GoodsSellActivity extends BaseActivity<GoodsSellViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityGoodsSellBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sell;
    }

    @Override
    public String thisTitle() {
        return "商品销售";
    }

    @Override
    protected GoodsSellViewModel thisViewModel() {
        return new GoodsSellViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSellBinding binding) {
        // A vertical layout manager is set here because the list holds a header, rows and a footer
        // stacked in order.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().loadGoodsSells();
    }
}
