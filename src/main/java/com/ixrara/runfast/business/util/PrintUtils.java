/*
 * Holds one Bluetooth printer connection in static fields and writes order receipts to it as
 * command bytes and GBK-encoded text. connect opens an RFCOMM socket after dropping any earlier
 * connection, and disconnect closes the socket and clears the socket, stream and device together.
 * Both also set BaseViewModel.isBluetooth, so the UI can follow the connection state. print writes
 * only while a stream is held; an IOException during printing drops the connection and asks the
 * user to reconnect. connect, disconnect and print are synchronized on the class, so a print
 * cannot interleave with a reconnect.
 */
package com.ixrara.runfast.business.util;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.widget.Toast;

import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * 蓝牙小票打印机：连接（SPP串口）、断开，以及按 ESC/POS 指令打印订单。
 */
public final class PrintUtils {

    /**
     * Service UUID passed to createRfcommSocketToServiceRecord when opening the socket.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * text() encodes every receipt line with this charset, so Chinese text reaches the printer as
     * GBK bytes.
     */
    private static final Charset GBK = Charset.forName("GBK");

    private static final byte[] INIT = {0x1B, 0x40};
    private static final byte[] ALIGN_CENTER = {0x1B, 0x61, 1};
    private static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0};
    private static final byte[] DOUBLE_SIZE = {0x1D, 0x21, 0x11};
    private static final byte[] NORMAL_SIZE = {0x1D, 0x21, 0x00};
    private static final byte[] FEED_AND_CUT = {0x1B, 0x64, 4, 0x1D, 0x56, 1};

    /**
     * The socket, its stream and the device are assigned together in connect and cleared together
     * in disconnect; print uses a non-null stream as its sign that a printer is connected.
     */
    private static BluetoothSocket sSocket;

    private static OutputStream sOutputStream;

    private static BluetoothDevice sDevice;

    private PrintUtils() {
    }

    /**
     * 已连接打印机的输出流，未连接时为 null
     */
    public static OutputStream getOutputStream() {
        return sOutputStream;
    }

    public static BluetoothDevice getDevice() {
        return sDevice;
    }

    /**
     * 连接打印机，之前的连接先断开。在后台线程调用。
     */
    public static synchronized void connect(BluetoothDevice device) throws IOException {
        // Dropping the old link first means a failed connect leaves nothing connected, not the
        // previous printer.
        disconnect();
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
        // Blocks until the link is up or throws IOException, which is why callers run connect off
        // the main thread; the fields are assigned only after it succeeds.
        socket.connect();
        sSocket = socket;
        sOutputStream = socket.getOutputStream();
        sDevice = device;
        // Set last, so observers see true only once the stream is ready to use.
        BaseViewModel.isBluetooth.set(true);
    }

    public static synchronized void disconnect() {
        if (sSocket != null) {
            // A failure to close is ignored because the fields below are cleared either way.
            try {
                sSocket.close();
            } catch (IOException ignored) {
                // already closed by the printer
            }
        }
        sSocket = null;
        sOutputStream = null;
        sDevice = null;
        BaseViewModel.isBluetooth.set(false);
    }

    /**
     * 打印一张订单小票；打印失败时断开连接并提示。
     */
    public static synchronized void print(Order order, Context context) {
        // Returns silently when no printer is connected.
        if (sOutputStream == null) {
            return;
        }
        try {
            OutputStream out = sOutputStream;
            // Each receipt starts with INIT, then a centred double-size title, then switches back
            // to normal left-aligned text for the body.
            out.write(INIT);
            out.write(ALIGN_CENTER);
            out.write(DOUBLE_SIZE);
            out.write(text("外卖订单\n"));
            out.write(NORMAL_SIZE);
            out.write(ALIGN_LEFT);
            out.write(text("订单号：" + nonNull(order.orderNo) + "\n"));
            out.write(text("下单时间：" + nonNull(order.orderTime) + "\n"));
            out.write(text("--------------------------------\n"));
            // The goods list may be null. Each row prints the name, "x" with the count, and the
            // price, so a count of 2 reads "  x2  " between the name and the price.
            if (order.goods != null) {
                for (Order.OrderGoods goods : order.goods) {
                    out.write(text(nonNull(goods.name) + "  x" + goods.count + "  " + nonNull(goods.price) + "\n"));
                }
            }
            out.write(text("--------------------------------\n"));
            out.write(text("实付：" + nonNull(order.payAmount) + "元\n"));
            // The remark line is printed only when the remark is non-empty.
            if (order.remark != null && !order.remark.isEmpty()) {
                out.write(text("备注：" + order.remark + "\n"));
            }
            out.write(text(nonNull(order.shopperName) + "  " + nonNull(order.shopperPhone) + "\n"));
            out.write(text(nonNull(order.shopperAddress) + "\n"));
            // flush pushes any buffered bytes, so the whole receipt is sent before print returns.
            out.write(FEED_AND_CUT);
            out.flush();
        } catch (IOException e) {
            // After disconnecting, isBluetooth turns false and later prints return early until
            // connect succeeds again.
            disconnect();
            Toast.makeText(context, "打印失败，请重新连接打印机", Toast.LENGTH_SHORT).show();
        }
    }

    private static byte[] text(String s) {
        return s.getBytes(GBK);
    }

    /**
     * String concatenation would print "null" for a missing field; this prints a blank instead.
     */
    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
