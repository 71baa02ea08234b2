/*
 * The mine tab: it binds a MineViewModel that loads the shop profile and routes each menu item to
 * its page, dialog or the dialer. The profile is reloaded on every resume and whenever
 * UpdateShopInfoSuccessEvent arrives. ChangeBusinessStatusEvent only replaces the status text. The
 * auto-accept switch reads and writes a flag in BusinessRepo that other screens can change, so it
 * is read again whenever this tab becomes visible. EventBus registration runs from onViewCreated
 * to onDestroyView, the same span as the view model.
 */
package com.ixrara.runfast.business.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.databinding.FragmentMineBinding;
import com.ixrara.runfast.business.event.ChangeBusinessStatusEvent;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.ui.base.ShowWebActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneActivity;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的
 */
public class MineFragment extends Fragment implements MineNavigator, SwitchViewCallback {

    private FragmentMineBinding mBinding;
    private MineViewModel mVM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMineBinding.inflate(inflater, container, false);
        mBinding.setView(this);
        // A new view model is made for each view, and onDestroyView destroys it, which ends its
        // bound requests.
        mBinding.setViewModel(mVM = new MineViewModel(getActivity(), this));
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered per view rather than per fragment instance, so it pairs with the unregister
        // in onDestroyView.
        EventBus.getDefault().register(this);
        setListener();
    }

    /**
     * 每次回到页面都重新加载，在其他页面修改的店铺信息随之更新
     */
    @Override
    public void onResume() {
        super.onResume();
        // Also runs on first display, so onViewCreated makes no separate first load.
        mVM.start();
    }

    /**
     * 自动接单开关：显示本机设置，切换时保存
     */
    @Override
    public void setListener() {
        // The state is set before the listener is attached, so this call cannot reach isOpen.
        mBinding.itemMineLayout.mineAutoSwitch.setOn(BusinessRepo.get().isAutomatic());
        mBinding.itemMineLayout.mineAutoSwitch.setOnSwitchStateChangeListener(this::isOpen);
    }

    @Override
    public void isOpen(boolean isChecked) {
        BusinessRepo.get().setAutomatic(isChecked);
    }

    /**
     * 回到本页时，开关跟随订单页的设置
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing a hidden fragment does not call onResume, so the switch is refreshed here.
            mBinding.itemMineLayout.mineAutoSwitch.setOn(BusinessRepo.get().isAutomatic());
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // The view model is destroyed before the view goes away, ending its bound requests.
        mVM.onDestroy();
        super.onDestroyView();
    }

    public MineViewModel getViewModel() {
        return mVM;
    }

    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        // Only the text changes; the shared numeric status keeps the value from the last load.
        mVM.statusName.set(event.statusName);
    }

    @Subscribe
    public void updateBusinessInfo(UpdateShopInfoSuccessEvent event) {
        mVM.start();
    }

    /**
     * 修改店铺名称
     */
    public void showChangeShopNameDialog() {
        // Pre-filled with the current name. The view model trims and validates the entry, so a
        // blank entry shows a toast instead of sending a request.
        EditText editText = new EditText(getActivity());
        editText.setText(mVM.name.get());
        new AlertDialog.Builder(getActivity())
                .setTitle("修改店铺名称")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> mVM.changeShopName(editText.getText().toString()))
                .show();
    }

    public void toChangeBusinessState() {
        startActivity(new Intent(getActivity(), ChangeBusinessStateActivity.class));
    }

    /**
     * 店铺信息
     */
    public void toViewShopInfo() {
        startActivity(new Intent(getActivity(), ShopInfoActivity.class));
    }

    public void toShopAnnouncement() {
        // The announcement extra is null until start() has loaded the shop.
        Business business = mVM.getBusiness();
        startActivity(new Intent(getActivity(), ShopAnnouncementActivity.class)
                .putExtra("content", business == null ? null : business.content));
    }

    /**
     * 外卖电话：带上现有的号码（逗号分隔）
     */
    public void wmMobile() {
        Business business = mVM.getBusiness();
        // An empty string is sent both before the shop is loaded and when the shop has no numbers.
        startActivity(new Intent(getActivity(), WmPhoneActivity.class)
                .putExtra("wm_mobile", business == null || business.wmMobile == null ? "" : business.wmMobile));
    }

    /**
     * 拨打客服电话
     */
    public void toCallServer() {
        String mobile = mVM.customMobile.get();
        // Nothing happens until the profile has supplied a number. ACTION_DIAL only opens the
        // dialer with the number filled in; it does not place the call.
        if (!TextUtils.isEmpty(mobile)) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
        }
    }

    /**
     * 加盟合作：没有给出页面或地址
     */
    public void toJoin() {
    }

    /**
     * 意见反馈：没有给出页面或地址
     */
    public void toFeedback() {
    }

    public void toAccountAndSecurity() {
        startActivity(new Intent(getActivity(), AccountAndSecurityActivity.class));
    }

    public void toBindPhone() {
        startActivity(new Intent(getActivity(), BindPhoneActivity.class));
    }

    public void toChangePassword() {
        startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
    }

    public void toAboutUs() {
        startActivity(new Intent(getActivity(), AboutUsActivity.class));
    }

    /**
     * 帮助中心；系统属性 business.helpCenter 可以指向别的地址
     */
    public void toHelpCenter() {
        // The property is read on every tap; when it is not set, the address from
        // ApiServiceFactory is used.
        showWeb("帮助中心", System.getProperty("business.helpCenter", ApiServiceFactory.HELP_CENTER));
    }

    /**
     * 规则中心；系统属性 business.ruleCenter 可以指向别的地址
     */
    public void toRuleCenter() {
        showWeb("规则中心", System.getProperty("business.ruleCenter", ApiServiceFactory.RULE_CENTER));
    }

    private void showWeb(String title, String url) {
        startActivity(new Intent(getActivity(), ShowWebActivity.class)
                .putExtra("title", title)
                .putExtra("url", url));
    }

    @Override
    public void onLogoutSuccess() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to the logged-in screens.
        startActivity(new Intent(getActivity(), LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The host activity is also finished explicitly.
        getActivity().finish();
    }
}
