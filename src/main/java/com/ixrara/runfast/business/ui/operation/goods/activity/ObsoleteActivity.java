/*
 * Screen for expired activities: a data-bound layout under a toolbar titled "失效活动", with six fixed
 * tabs whose counts come from ObsoleteActivityViewModel. onBoundDataBinding stores the binding,
 * and onInitViews then reads it to attach the view model and build the tabs, so the binding
 * callback must run first. Its LoadingCallback methods are all empty, so load events are ignored.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityObsoleteActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class ObsoleteActivity extends BaseActivity implements
        WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityObsoleteActivityBinding> {
    private ObsoleteActivityViewModel viewModel;
    /**
     * Public so the layout can use it through binding.setView(this).
     */
    public LinearLayoutManager layoutManager = new LinearLayoutManager(ObsoleteActivity.this);
    private ActivityObsoleteActivityBinding mBinding;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ObsoleteActivity.class);
    }

    @Override
    protected ObsoleteActivityViewModel thisViewModel() {
        return new ObsoleteActivityViewModel(this);
    }

    @Override
    protected void onInitViews() {
        // Assigns the view model that onBoundDataBinding binds, so that binding gets null if it
        // runs before this line.
        viewModel = (ObsoleteActivityViewModel) findOrCreateViewModel();
        // Binds the view model again, because onBoundDataBinding may have run while viewModel was
        // still null.
        mBinding.setViewModel(viewModel);
        TabLayout tabLayout = mBinding.obsoleteActivityTab;
        // Tabs are added in a fixed order of six kinds: full-reduction, shop red packet,
        // order-return red packet, single-item bargain, single-item discount, free delivery.
        tabLayout.addTab(tabLayout.newTab().setText("满减活动"));
        tabLayout.addTab(tabLayout.newTab().setText("商家红包活动"));
        tabLayout.addTab(tabLayout.newTab().setText("下单返红包"));
        tabLayout.addTab(tabLayout.newTab().setText("单品特价活动"));
        tabLayout.addTab(tabLayout.newTab().setText("单品折扣活动"));
        tabLayout.addTab(tabLayout.newTab().setText("免配送费"));
    }

    @Override
    public void onBoundDataBinding(ActivityObsoleteActivityBinding binding) {
        binding.setView(ObsoleteActivity.this);
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_obsolete_activity;
    }

    /**
     * Every load callback below is empty, so no loading event changes this screen.
     */
    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String emptyText) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public String thisTitle() {
        return "失效活动";
    }
}
