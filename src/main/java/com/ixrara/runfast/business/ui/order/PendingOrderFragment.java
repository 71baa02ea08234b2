/*
 * Shows pending orders (status 1) in an OrderListFragment list, together with an auto-accept
 * switch and a printer entry. The auto-accept flag is read from and written to BusinessRepo, and
 * isAutomatic mirrors it for the layout. The printer icon opens the printer settings when a
 * printer is connected; otherwise it shows a dialog bound to this fragment, which closeDialog
 * dismisses.
 */
package com.ixrara.runfast.business.ui.order;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.databinding.DialogSettingBluePrintBinding;
import com.ixrara.runfast.business.databinding.FragmentPendingOrderBinding;
import com.ixrara.runfast.business.ui.BluePrintSettingActivity;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

/**
 * 待处理订单：新订单和退款申请；自动接单开关，打印机入口。店铺休息时只显示休息提示。
 */
public class PendingOrderFragment extends OrderListFragment {

    /**
     * 蓝牙打印机是否已连接
     */
    public final ObservableBoolean isOpen = BaseViewModel.isBluetooth;

    /**
     * Mirrors the stored auto-accept setting for the layout; it is set when the view is created
     * and on every switch change.
     */
    public final ObservableBoolean isAutomatic = new ObservableBoolean();

    private AlertDialog printerDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPendingOrderBinding binding = FragmentPendingOrderBinding.inflate(inflater, container, false);
        initList(binding.refreshRoot, 1);
        isAutomatic.set(BusinessRepo.get().isAutomatic());
        binding.setView(this);
        // The host activity must be MainActivity. Its view model is bound alongside this
        // fragment's own list view model.
        binding.setViewModel(((MainActivity) getActivity()).getViewModel());
        binding.setAdapter(mViewModel.mAdapter);
        binding.autoSwitch.setOnSwitchStateChangeListener(isOn -> {
            // The new state is stored first, then the observable is updated so the layout follows.
            BusinessRepo.get().setAutomatic(isOn);
            isAutomatic.set(isOn);
        });
        // Shows the loading state before the first load; the view model's callbacks replace it
        // with content or the empty view.
        binding.refreshRoot.progress.showLoading();
        mViewModel.start();
        return binding.getRoot();
    }

    /**
     * 点打印机图标：已连接时打开打印机设置，未连接时提示去设置
     */
    public void toOpenPrinter() {
        if (isOpen.get()) {
            toBlueSetting();
            return;
        }
        DialogSettingBluePrintBinding binding = DialogSettingBluePrintBinding.inflate(getLayoutInflater());
        binding.setView(this);
        // The dialog is kept so closeDialog can dismiss it later.
        printerDialog = new AlertDialog.Builder(getContext()).setView(binding.getRoot()).show();
    }

    public void closeDialog() {
        if (printerDialog != null) {
            printerDialog.dismiss();
        }
    }

    public void toBlueSetting() {
        // Dismisses any open prompt before leaving for the settings screen.
        closeDialog();
        startActivity(new Intent(getContext(), BluePrintSettingActivity.class));
    }
}
