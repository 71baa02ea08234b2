/*
 * Package-private callback that delivers a BluetoothDevice for connecting a Bluetooth printer.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;

interface PrinterNavigator {
    /**
     * 连接蓝牙打印机接口回调
     */
    void changePrinterNavigator(BluetoothDevice device);
}
