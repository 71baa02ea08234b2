/*
 * Base for fragments that show a paged order list through an OrderViewModel. A subclass calls
 * initList from onCreateView with its layout and starting status. From then on, pull-to-refresh
 * and load-more go to the view model, and the view model calls back into this fragment to finish
 * the refresh layout, show the empty or content state, open the reason dialog, toggle a progress
 * indicator and dial numbers. The fragment stays registered on the EventBus for its whole life, so
 * any RefreshOrderEvent reloads the list from page one.
 */
package com.ixrara.runfast.business.ui.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.LayoutRefreshBinding;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.EditTextDialog;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单列表页（待处理订单、订单管理）共用的部分：下拉刷新、加载更多、原因输入框、打电话，
 * 收到 RefreshOrderEvent 时重新加载。
 */
public abstract class OrderListFragment extends Fragment implements OrderNavigator, LoadingCallback,
        ShowDialog, ProgressHelper.Callback {

    protected OrderViewModel mViewModel;

    private LayoutRefreshBinding refreshRoot;

    private EditTextDialog mDialog;

    private ProgressHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy, so events posted by other lists reach this
        // fragment while it exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Must run before any callback below, because it creates the view model, progress helper and
     * dialog they use. This fragment acts as navigator, loading callback, dialog host and progress
     * callback all at once.
     */
    protected void initList(LayoutRefreshBinding refreshRoot, int status) {
        this.refreshRoot = refreshRoot;
        mViewModel = new OrderViewModel(getContext(), this, this, this, this, status);
        helper = new ProgressHelper(getContext());
        refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mViewModel.loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.start();
            }
        });
        RecyclerView recyclerView = refreshRoot.recyclerView;
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(getContext(), 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The confirm button hands the typed reason to the view model, which sends it for the
        // order it stored when the dialog was opened.
        mDialog = EditTextDialog.create(getContext())
                .setPositiveButton("确定", (text) -> mViewModel.next(text));
    }

    @Subscribe
    public void onRefreshOrder(RefreshOrderEvent event) {
        mViewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        refreshRoot.progress.showContent();
        refreshRoot.refresh.finishRefresh();
        // Re-enables load-more, because an earlier onLoadMoreFinish(false) may have switched it
        // off for the previous list.
        refreshRoot.refresh.setEnableLoadmore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {
        refreshRoot.refresh.finishLoadmore();
        // hasMore false disables further load-more until the next refresh.
        refreshRoot.refresh.setEnableLoadmore(hasMore);
    }

    @Override
    public void onLoadEmpty(String message) {
        // The empty view replaces the list, and the refresh indicator is stopped here too.
        refreshRoot.refresh.finishRefresh();
        refreshRoot.progress.showEmpty(R.drawable.empty_order, message, "");
    }

    @Override
    public void onShow(String mTitle, String Hint) {
        mDialog.setHint(Hint).setTitle(mTitle);
        mDialog.show();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void toBondDevice() {
        startActivity(new Intent(getContext(), ConnectPrinterActivity.class));
    }

    @Override
    public void toCall(String phone) {
        // Non-digits are stripped before dialing, so "12-34 5" becomes "12345". ACTION_DIAL only
        // opens the dialer; it places no call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replaceAll("\\D", ""))));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The view model exists only if initList ran, so a fragment destroyed before its view was
        // created skips this.
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }
}
