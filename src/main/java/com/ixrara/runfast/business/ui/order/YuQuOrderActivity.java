/*
 * Shows a refreshable, paged list of orders held by OrderViewModel, picking the kind of list from
 * the intent extra "type" (default 5, titled 预订单; any other value is titled 自取订单). The activity
 * passes itself to the view model in five callback roles, so the model reports load results back
 * here and can ask it to open the input dialog or dial a number. onBoundDataBinding must run
 * before onInitViews and the callbacks, because it sets the binding and view model they use. Each
 * onResume shows the loading view and restarts the model, so the list reloads whenever the page
 * returns to the foreground.
 */
package com.ixrara.runfast.business.ui.order;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.widget.Button;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityYuquOrderBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.EditTextDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * 描述    预取订单
 */
public class YuQuOrderActivity extends BaseActivity implements WithToolbar, OrderNavigator,
        LayoutProvider, LoadingCallback, ShowDialog, ProgressHelper.Callback,
        NeedDataBinding<ActivityYuquOrderBinding> {

    private OrderViewModel orderViewModel;

    private ActivityYuquOrderBinding mBinding;

    private EditTextDialog mDialog;

    private ProgressHelper helper;

    @Override
    protected OrderViewModel thisViewModel() {
        // The same activity fills all five callback slots; an intent without a "type" extra yields
        // 5.
        return new OrderViewModel(this, this, this,
                this, this,
                getIntent().getIntExtra("type", 5));
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // Pull-down restarts the view model from the first page, and pull-up asks it for the next
        // page; both report back through onRefreshFinish or onLoadMoreFinish.
        mBinding.refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                orderViewModel.loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                orderViewModel.start();
            }
        });

        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setAnimation(null);
        // Spacing is 10 dp, converted to pixels for this screen's density.
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this, 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The dialog is created once and reused by onShow; confirming forwards the typed text to
        // orderViewModel.next.
        mDialog = EditTextDialog.create(this)
                .setPositiveButton("确定", (text) -> orderViewModel.next(text));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The loading view stays until the model calls onFirstLoadFinish, onRefreshFinish or
        // onLoadEmpty.
        mBinding.refreshRoot.progress.showLoading();
        orderViewModel.start(getIntent().getIntExtra("type", 5));
    }


    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        // Load-more is enabled again because an earlier onLoadMoreFinish(false) may have turned it
        // off.
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        mBinding.refreshRoot.refresh.setEnableLoadmore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {
        mBinding.refreshRoot.refresh.finishLoadmore();
        // With hasMore false, pull-up stays off until the next refresh finishes.
        mBinding.refreshRoot.refresh.setEnableLoadmore(hasMore);
    }

    @Override
    public void onLoadEmpty(String message) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, message, "");
    }

    @Override
    public String thisTitle() {
        // The intent from getStartYuQuOrderActivityIntent has no "type", so the default 5 applies
        // and the title is 预订单.
        return getIntent().getIntExtra("type", 5) == 5 ? "预订单" : "自取订单";
    }

    /**
     * 公开的启动本页面 Intent
     *
     * @param context 上下文
     */
    public static Intent getStartYuQuOrderActivityIntent(Context context) {
        // No "type" extra is added, so the page falls back to type 5.
        return new Intent(context, YuQuOrderActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_yuqu_order;
    }


    @Override
    public void onBoundDataBinding(ActivityYuquOrderBinding mBinding) {
        // Both fields set here are read by onInitViews and the callbacks, so they must be set
        // first.
        orderViewModel = (OrderViewModel) findOrCreateViewModel();
        this.mBinding = mBinding;
        mBinding.setAdapter(orderViewModel.mAdapter.setRemoveHeader(true));
    }

    private void showPermissionDialog(String content) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(content)
                .setCancelable(false)
                .setNegativeButton("暂不", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:com.example.business");
                    intent.setData(uri);
                    startActivity(intent);
                    dialog.dismiss();
                }).show();
        alertDialog.setCanceledOnTouchOutside(false);
        Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(ContextCompat.getColor(this, R.color.gray19));
            negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
        Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }

    @Override
    public void toBondDevice() {

    }

    @Override
    public void toCall(String phone) {
        // Every non-digit is stripped, so "138-0000 1234" becomes "13800001234"; ACTION_DIAL only
        // opens the dialer with the number filled in and places no call.
        String tel = phone.replaceAll("\\D", "");
        Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
        startActivity(call);
    }

    @Override
    public void onShow(String mTitle, String Hint) {
        // mDialog is null until onInitViews runs, so an earlier request is ignored; the title and
        // hint are reset on every call because the dialog is reused.
        if (mDialog != null) {
            mDialog.setHint(Hint).setTitle(mTitle);
            mDialog.show();
        }
    }

    @Override
    public void setLoading(boolean loading) {

    }
}
