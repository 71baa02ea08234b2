/*
 * Shows the details of one merchant red-packet promotion, either the enter-store giveaway ("get")
 * or the order-return giveaway ("back"), chosen by the "type" intent extra. The activity reads the
 * promotion id and type from its intent and writes them into RedDetailViewModel, which loads and
 * formats the data. The layout binds both objects. It stays registered on EventBus from create to
 * destroy, so any UpdateActivitySuccessEvent reloads the details through viewModel.start().
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityRedDetailActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商家红包详情
 * get  进店领红包
 * back 下单返红包
 */
public class RedDetailActivity extends BaseActivity implements WithToolbar,
        LayoutProvider, LoadingCallback,
        NeedDataBinding<ActivityRedDetailActivityBinding> {
    private RedDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_red_detail_activity;
    }

    @Override
    protected RedDetailViewModel thisViewModel() {
        return new RedDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    /**
     * Also records the type on the view model, which start() uses to pick the return-rule text.
     * This relies on viewModel having already been assigned in onBoundDataBinding. Any type other
     * than "get", including a missing extra, is treated as "back".
     */
    @Override
    public String thisTitle() {
        if ("get".equals(getIntent().getStringExtra("type"))) {
            viewModel.type.set("get");
            return "商家红包活动";
        }

        viewModel.type.set("back");

        return "下单返红包";
    }

    @Override
    public void onBoundDataBinding(ActivityRedDetailActivityBinding binding) {
        viewModel = (RedDetailViewModel) findOrCreateViewModel();
        // A missing "id" extra falls back to 0, which is then used as the promotion id for
        // loading.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    /**
     * Opens the editor that matches the type, passing the same id on. As in thisTitle, anything
     * other than "get" goes to BackRedActivity.
     */
    public void toRedActivity() {
        Bundle bundle = new Bundle();
        bundle.putLong("id", viewModel.activityId.get());
        if ("get".equals(getIntent().getStringExtra("type"))) {
            startAct(GetRedActivity.class, bundle);
        } else {
            startAct(BackRedActivity.class, bundle);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Fired after an edit or a cancel succeeds, so the shown details are reloaded from the server.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isEmpty) {

    }
}
