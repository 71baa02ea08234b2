/*
 * Builds the two printer lists from the default Bluetooth adapter: bonded devices come from
 * getBondedDevices, and unbonded ones are added one by one as discovery reports them. Each row is
 * an item model keyed by device address. The lists are kept disjoint: found devices that are
 * already bonded are skipped, and reloading the paired list drops newly bonded devices from the
 * found list.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemPrinterBindingModel_;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Set;

/**
 * 蓝牙打印机列表：已配对的设备和搜索到的设备。
 */
public class PrinterViewModel extends BaseViewModel {

    public final Adapter pairedAdapter = new Adapter();

    public final Adapter unpairedAdapter = new Adapter();

    /**
     * 本机有蓝牙时才能搜索
     */
    public final ObservableBoolean isSupportedBluetooth = new ObservableBoolean();

    /**
     * Null on hardware without Bluetooth; the methods that use it check for that first.
     */
    private final BluetoothAdapter mBluetooth = BluetoothAdapter.getDefaultAdapter();

    private final PrinterNavigator mNavigator;

    PrinterViewModel(Context context, PrinterNavigator navigator) {
        super(context);
        this.mNavigator = navigator;
        isSupportedBluetooth.set(mBluetooth != null);
    }

    /**
     * 列出已配对的设备
     */
    void loadPairedPrinters() {
        pairedAdapter.clear();
        if (mBluetooth == null || !mBluetooth.isEnabled()) {
            return;
        }
        Set<BluetoothDevice> bonded = mBluetooth.getBondedDevices();
        for (BluetoothDevice device : bonded) {
            pairedAdapter.addModel(model(device));
        }
        // 配对了的设备不再列在搜索到的设备中
        for (EpoxyModel<?> model : new ArrayList<>(unpairedAdapter.getModels())) {
            if (bonded.contains(((ItemPrinterBindingModel_) model).device())) {
                unpairedAdapter.removeModel(model);
            }
        }
    }

    /**
     * 开始搜索附近的设备，蓝牙未打开时返回 false
     */
    boolean searchPrinters() {
        if (mBluetooth == null || !mBluetooth.isEnabled()) {
            return false;
        }
        unpairedAdapter.clear();
        // An ongoing scan is cancelled so a fresh one starts with the just-cleared list.
        if (mBluetooth.isDiscovering()) {
            mBluetooth.cancelDiscovery();
        }
        mBluetooth.startDiscovery();
        return true;
    }

    /**
     * 搜索到一个设备：未配对且不在列表中的加入列表
     */
    void onPrinterFound(BluetoothDevice device) {
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            return;
        }
        for (EpoxyModel<?> model : unpairedAdapter.getModels()) {
            // BluetoothDevice equality compares addresses, so repeated reports of one device add a
            // single row.
            if (device.equals(((ItemPrinterBindingModel_) model).device())) {
                return;
            }
        }
        unpairedAdapter.addModel(model(device));
    }

    void stopSearching() {
        if (mBluetooth != null && mBluetooth.isDiscovering()) {
            mBluetooth.cancelDiscovery();
        }
    }

    private ItemPrinterBindingModel_ model(BluetoothDevice device) {
        return new ItemPrinterBindingModel_()
                .id(device.getAddress())
                .device(device)
                .deviceName(device.getName())
                .viewModel(this);
    }

    /**
     * 点击一个设备：去连接或断开
     */
    public void changePrinterState(BluetoothDevice device) {
        if (device != null) {
            // Discovery is stopped before leaving, since it slows Bluetooth connections.
            stopSearching();
            mNavigator.changePrinterNavigator(device);
        }
    }
}
