/*
 * Shows the shop profile through ShopInfoViewModel and routes to the pages that edit it. The
 * activity also serves as the view model's navigator, load callback and progress callback. It
 * reloads the profile on returning from another page and on EventBus events posted after shop info
 * or opening hours change. A business-status event only updates the status name. Three time
 * pickers write straight into the view model's time fields.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.Manifest;
import android.content.Intent;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBinding;
import com.ixrara.runfast.business.event.BusinessTimeEvent;
import com.ixrara.runfast.business.event.ChangeBusinessStatusEvent;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 店铺信息：店铺的各项资料和营业时间，以及去往实景、档案、资质、公告、营业时间、营业状态和配送范围的入口
 */
public class ShopInfoActivity extends BaseActivity<ShopInfoViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityShopInfoBinding>, ShopInfoNavigator, LoadingCallback, ProgressHelper.Callback {

    /**
     * Set in onBoundDataBinding; onInitViews and every later callback depend on it.
     */
    private ShopInfoViewModel mVM;
    private ActivityShopInfoBinding mBinding;
    /**
     * Created in onInitViews; setLoading uses it.
     */
    private ProgressHelper helper;
    private ShopTimeBottomSheet mEndTimePicker;
    private ShopTimeBottomSheet mNextStartTimePicker;
    private ShopTimeBottomSheet mNextEndTimePicker;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    public String thisTitle() {
        return "店铺信息";
    }

    @Override
    protected ShopInfoViewModel thisViewModel() {
        return new ShopInfoViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopInfoBinding binding) {
        mBinding = binding;
        binding.setView(this);
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onInitViews() {
        // Registered before any load, so events posted by child pages are received; it is
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
        helper = new ProgressHelper(this);
        mEndTimePicker = new ShopTimeBottomSheet(this);
        // The method reference evaluates mVM.endTime at this point, so the view model must already
        // be bound.
        mEndTimePicker.setCallback(mVM.endTime::set);
        mNextStartTimePicker = new ShopTimeBottomSheet(this);
        mNextStartTimePicker.setCallback(mVM.nextStartTime::set);
        mNextEndTimePicker = new ShopTimeBottomSheet(this);
        mNextEndTimePicker.setCallback(mVM.nextEndTime::set);
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until onFirstLoadFinish is called back.
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * 回到页面时重新加载，在其他页面修改的店铺信息（如公告）随之更新
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        mVM.start();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void toChangeBusinessState() {
        startAct(ChangeBusinessStateActivity.class);
    }

    public void toShopAnnouncement() {
        Business business = mVM.getBusiness();
        startActivity(ShopAnnouncementActivity.getStartIntent(this)
                .putExtra("content", business == null ? null : business.content));
    }

    public void toSettingTime() {
        startAct(SettingTimeActivity.class);
    }

    public void showEndTimePicker() {
        mEndTimePicker.show(mVM.endTime.get());
    }

    public void showNextStartTimePicker() {
        mNextStartTimePicker.show(mVM.nextStartTime.get());
    }

    public void showNextEndTimePicker() {
        mNextEndTimePicker.show(mVM.nextEndTime.get());
    }

    /**
     * 配送范围：有定位权限时打开地图
     */
    public void requestLocationPermission() {
        Business business = mVM.getBusiness();
        // The range extras come from the loaded Business, so nothing happens before it has loaded.
        if (business == null) {
            return;
        }
        // Location permission is requested on each tap; a denial shows a dialog pointing to the
        // system settings.
        new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
            if (granted) {
                startActivity(new Intent(this, DeliveryRangeActivity.class)
                        .putExtra("startPay", business.startPay)
                        .putExtra("deliverFee", business.deliverFee)
                        .putExtra("disRange", business.disRange));
            } else {
                showPermissionDialog("查看配送范围需要定位权限，请在设置中开启", true);
            }
        });
    }

    public void toShopPhoto() {
        Business business = mVM.getBusiness();
        startActivity(new Intent(this, ShopPhotoActivity.class)
                .putExtra("imgs", business == null || business.images == null ? "" : business.images));
    }

    public void toBusinessQualification() {
        startAct(QualificationActivity.class);
    }

    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    /**
     * 营业时间由选择器直接写入，提交前无需再填
     */
    @Override
    public void editData(ObservableField<String> timeStart1, ObservableField<String> timeEnd1,
                         ObservableField<String> timeStart2, ObservableField<String> timeEnd2,
                         ObservableField<String> timeStart3, ObservableField<String> timeEnd3) {
    }

    @Override
    public void onUpdateSuccess() {
        // This activity subscribes to the same event, so a successful update also reloads the
        // profile here.
        EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
    }

    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        // Only the name changes; there is no reload.
        mVM.statusName.set(event.statusName);
    }

    /**
     * 实景图片或营业时间改了之后重新加载
     */
    @Subscribe
    public void updateBusinessInfo(UpdateShopInfoSuccessEvent event) {
        mVM.start();
    }

    @Subscribe
    public void updateBusinessTime(BusinessTimeEvent event) {
        // SettingTimeModel posts this after the hours are saved.
        mVM.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {
    }

    @Override
    public void onLoadEmpty(String buttonText) {
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Shows or dismisses ProgressHelper's progress; helper exists only after onInitViews.
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
