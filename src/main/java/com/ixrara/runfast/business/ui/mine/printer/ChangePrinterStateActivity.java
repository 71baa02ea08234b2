/*
 * Manages one Bluetooth printer passed in the launching intent: pairing, connecting, disconnecting
 * or unpairing it. Pairing is asynchronous, so a bond-state receiver registered in onInitViews
 * refreshes the bound device and starts the connection once bonding completes. Connection work
 * runs on an io thread, with its result toasted on the main thread. The page closes after a
 * successful connect or after ignoring the device.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.PrintUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 一台蓝牙打印机：连接（未配对的先配对）、断开，或忽略此设备（取消配对）。
 */
public class ChangePrinterStateActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangePrinterStateBinding> {

    /**
     * Intent extra key; ConnectPrinterActivity puts the BluetoothDevice under it.
     */
    static final String EXTRA_DEVICE = "device";

    private ActivityChangePrinterStateBinding mBinding;

    private BluetoothDevice mDevice;

    private final BroadcastReceiver mBondReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // The broadcast covers bond changes of every device, so only events for this page's
            // device are handled.
            if (mDevice.equals(device)) {
                // 刷新按钮文字；配对完成后接着连接
                mBinding.setDevice(mDevice);
                // Connects automatically only when PrintUtils reports no open output stream.
                if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED && PrintUtils.getOutputStream() == null) {
                    connect();
                }
            }
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_printer_state;
    }

    @Override
    public String thisTitle() {
        // A device can report no name, in which case its address titles the page.
        return mDevice.getName() == null ? mDevice.getAddress() : mDevice.getName();
    }

    @Override
    public void onBoundDataBinding(ActivityChangePrinterStateBinding binding) {
        mBinding = binding;
        // Every other member reads mDevice, so it is taken from the intent as soon as the binding
        // exists.
        mDevice = getIntent().getParcelableExtra(EXTRA_DEVICE);
        binding.setView(this);
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        mBinding.setDevice(mDevice);
        mBinding.setDeviceName(mDevice.getName());
        registerReceiver(mBondReceiver, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));
    }

    /**
     * 未配对时先配对；已配对时连接，已连上这台则断开
     */
    public void changeDeviceState() {
        if (mDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
            // createBond only starts pairing; the outcome arrives through mBondReceiver, which
            // then connects.
            mDevice.createBond();
        } else if (mDevice.equals(PrintUtils.getDevice())) {
            PrintUtils.disconnect();
            toast("已断开打印机");
        } else {
            connect();
        }
    }

    private void connect() {
        // PrintUtils.connect runs on an io thread; any exception it throws ends in the error
        // toast.
        Completable.fromAction(() -> PrintUtils.connect(mDevice))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    toast("打印机已连接");
                    finish();
                }, e -> toast("连接失败，请确认打印机已开启"));
    }

    /**
     * 忽略此设备：断开并取消配对
     */
    public void ignoreDevice() {
        if (mDevice.equals(PrintUtils.getDevice())) {
            PrintUtils.disconnect();
        }
        try {
            // removeBond is looked up by name at run time; if lookup or invocation fails, the user
            // is sent to the system settings instead.
            mDevice.getClass().getMethod("removeBond").invoke(mDevice);
        } catch (ReflectiveOperationException e) {
            toast("请在系统蓝牙设置中取消配对");
        }
        // Closes whether or not unpairing succeeded.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mBondReceiver);
    }
}
