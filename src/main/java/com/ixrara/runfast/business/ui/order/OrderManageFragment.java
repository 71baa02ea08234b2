/*
 * Hosts the order management screen. The first tab shows an embedded PendingOrderFragment; the
 * other tabs share one list driven by this fragment's OrderViewModel. Switching tabs toggles which
 * container is visible and reloads the shared list with the matching status. Counts for the header
 * and the refund tab badge load once the view exists and again on every RefreshOrderEvent.
 */
package com.ixrara.runfast.business.ui.order;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.FragmentOrderManageBinding;
import com.ixrara.runfast.business.databinding.RefundTabBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;

import org.greenrobot.eventbus.Subscribe;

/**
 * 订单管理：待处理、进行中、已完成、退款/取消四个标签，头部是预订单和自取订单的入口及日历。
 */
public class OrderManageFragment extends OrderListFragment {

    private static final String[] TABS = {"待处理", "进行中", "已完成"};

    private FragmentOrderManageBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentOrderManageBinding.inflate(inflater, container, false);
        // Status 2 is only the initial value; showTab sets the real status before this list is
        // first loaded.
        initList(mBinding.refreshRoot, 2);
        mBinding.setView(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setAdapter(mViewModel.mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a restore, the child fragment manager brings back the pending fragment by itself,
        // so adding it again would create a duplicate.
        if (savedInstanceState == null) {
            // 待处理订单
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout_1, new PendingOrderFragment())
                    .commit();
        }
        TabLayout tabs = mBinding.tabs;
        for (String title : TABS) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        // The fourth tab uses a custom view bound to the view model so it can show the refund
        // count.
        RefundTabBinding refundTab = RefundTabBinding.inflate(getLayoutInflater());
        refundTab.setFragment(this);
        refundTab.setViewModel(mViewModel);
        refundTab.orderState.setText("退款/取消");
        tabs.addTab(tabs.newTab().setCustomView(refundTab.getRoot()));
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }
        });
        // The first tab is already selected when the listener is added, so showTab is called
        // directly for it.
        showTab(0);
        mViewModel.loadCounts();
    }

    /**
     * 第一个标签是待处理订单页，其余标签在下面的列表里按状态 2、3、4 加载
     */
    private void showTab(int position) {
        mBinding.frameLayout1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        mBinding.frameLayout2.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // Position maps to status by adding one: tab 1 loads status 2 and tab 3 loads status 4.
        if (position > 0) {
            mBinding.refreshRoot.progress.showLoading();
            mViewModel.start(position + 1);
        }
    }

    @Subscribe
    @Override
    public void onRefreshOrder(RefreshOrderEvent event) {
        // The shared list reloads only while it is visible, because the pending fragment reloads
        // its own list. Counts always reload.
        if (mBinding.frameLayout2.getVisibility() == View.VISIBLE) {
            mViewModel.start();
        }
        mViewModel.loadCounts();
    }
}
