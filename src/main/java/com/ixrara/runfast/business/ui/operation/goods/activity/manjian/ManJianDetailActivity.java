/*
 * Shows one promotion's details, looked up by the "id" extra, and lets the user move to editing
 * it. The view model is bound in onBoundDataBinding and loaded in onLoadData. The screen registers
 * with EventBus from onCreate to onDestroy, and each UpdateActivitySuccessEvent reloads the
 * detail. Editing is allowed only when the last successful load reported the promotion as
 * editable.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityManJianActivityDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ManJianDetailActivity extends BaseActivity
        implements WithToolbar,
        LayoutProvider,
        LoadingCallback,
        NeedDataBinding<ActivityManJianActivityDetailBinding> {

    private ManJianDetailViewModel viewModel;
    /**
     * A copy of viewModel.editable, refreshed each time the edit action is taken.
     */
    private boolean editable;

    @Override
    protected ManJianDetailViewModel thisViewModel() {
        return new ManJianDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onLoadEmpty(String error) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_man_jian_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    @Override
    public void onBoundDataBinding(ActivityManJianActivityDetailBinding binding) {
        viewModel = (ManJianDetailViewModel) findOrCreateViewModel();
        viewModel.activityId.set(this.getIntent().getLongExtra("id",-1));
        binding.setView(this);
        binding.setViewModel(viewModel);
        // Separates the tier rows with a 1-unit divider in the gray6 color.
        binding.recyclerManDetail.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), 1));
        // The load has not finished yet, so this reads false.
        editable = viewModel.editable;
    }

    public void toManJianActivity(){
        // the flag is only known once the detail has been loaded
        editable = viewModel.editable;
        // For example, if the user taps before the first load has succeeded, the flag is still
        // false and only the refusal toast is shown.
        if (editable){
            Bundle bundle = new Bundle();
            // ManJianActivity reads this "id". Any value other than -1 makes it load the existing
            // promotion instead of creating one.
            bundle.putLong("id",viewModel.activityId.get());
            startAct(ManJianActivity.class,bundle);
        }else {
            toast("该活动没有操作权限！");
        }
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent e) {
        // Also fires for this screen's own cancel, which posts the event just before finishing.
        viewModel.start();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister in onDestroy so the bus stops delivering to a
        // destroyed screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
