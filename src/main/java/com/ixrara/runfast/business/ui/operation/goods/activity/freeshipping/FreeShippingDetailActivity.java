/*
 * Shows one free-delivery-fee promotion, whose id arrives as the "id" extra, and lets the user
 * open its edit form. The id is copied into the view model once the binding exists, and onLoadData
 * then calls start, so the binding step has to run first. The activity listens on the default
 * EventBus while it lives, and an UpdateActivitySuccessEvent makes it call start again so the
 * detail is reloaded after an edit.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityFreeShipDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 免配送费活动详情
 */
public class FreeShippingDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        NeedDataBinding<ActivityFreeShipDetailBinding> {

    /**
     * Set in onBoundDataBinding; onLoadData, the edit handler and the event handler all read it.
     */
    private FreeShippingDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_ship_detail;
    }

    @Override
    protected FreeShippingDetailViewModel thisViewModel() {
        return new FreeShippingDetailViewModel(this);
    }

    @Override
    public String thisTitle() {
        return "免配送费";
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShipDetailBinding binding) {
        viewModel = (FreeShippingDetailViewModel) findOrCreateViewModel();
        // A missing extra gives 0, which is passed to the view model unchanged.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    /**
     * 编辑：只有可编辑的活动才打开免配送费表单
     */
    public void toFreeShippingDetail() {
        // editable is filled by the view model; when it is false the form is not opened and only a
        // toast is shown.
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            startAct(FreeShippingActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties event delivery to this activity's
        // life, so the bus stops calling it once it is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        // Reloads the detail so that changes saved on the edit form show here.
        viewModel.start();
    }
}
