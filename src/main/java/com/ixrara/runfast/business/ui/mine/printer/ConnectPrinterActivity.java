/*
 * Lists paired and discovered Bluetooth printers. A receiver passes each discovery result to
 * PrinterViewModel and reloads the paired list when the adapter turns on or off. onResume reloads
 * the paired list again, because pairing may have changed on the device page. Tapping a device
 * reaches changePrinterNavigator, which opens ChangePrinterStateActivity for it.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 连接蓝牙打印机：已配对和搜索到的设备，点击设备去连接。
 */
public class ConnectPrinterActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityConnectPrinterBinding>, PrinterNavigator {

    /**
     * Layout managers for the two lists, read by the layout through setView(this).
     */
    public LinearLayoutManager pairedManager;

    public LinearLayoutManager unpairedManager;

    private PrinterViewModel mVM;

    private final BroadcastReceiver mFoundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_FOUND carries the device in EXTRA_DEVICE; null devices are skipped.
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    mVM.onPrinterFound(device);
                }
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // Adapter state change; loadPairedPrinters clears the list and leaves it empty
                // while Bluetooth is off.
                mVM.loadPairedPrinters();
            }
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    public String thisTitle() {
        return "连接打印机";
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        pairedManager = new LinearLayoutManager(this);
        unpairedManager = new LinearLayoutManager(this);
        binding.setView(this);
        // Stored for the receiver and lifecycle callbacks, which all call into it, so it must be
        // assigned before they run.
        binding.setViewModel(mVM = (PrinterViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // One receiver handles both discovery results and adapter on/off changes.
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(mFoundReceiver, filter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 配对状态可能在连接页改变
        mVM.loadPairedPrinters();
    }

    /**
     * 搜索打印机；蓝牙未打开时请求打开
     */
    public void searchPrinters() {
        // false means no enabled adapter, so the system request to turn on Bluetooth is shown.
        if (!mVM.searchPrinters()) {
            startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
    }

    @Override
    public void changePrinterNavigator(BluetoothDevice device) {
        startActivity(new Intent(this, ChangePrinterStateActivity.class)
                .putExtra(ChangePrinterStateActivity.EXTRA_DEVICE, device));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running discovery, which is adapter-wide rather than tied to this page.
        mVM.stopSearching();
        unregisterReceiver(mFoundReceiver);
    }
}
