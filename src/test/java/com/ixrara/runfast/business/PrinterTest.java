package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.ixrara.runfast.business.ui.BluePrintSettingActivity;
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.PrintUtils;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrinterTest extends AppTest {

    @Test
    public void connectPairedPrinter() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        bluetooth.enable();
        BluetoothDevice printer = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("厨房打印机");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(bluetooth).setBondedDevices(Collections.singleton(printer));

        BluePrintSettingActivity settings = Robolectric.buildActivity(BluePrintSettingActivity.class).setup().get();
        click(settings, "蓝牙打印机");
        ConnectPrinterActivity list = next(settings, ConnectPrinterActivity.class);
        assertTrue(visibleTexts(list).contains("已配对"));
        click(list, "厨房打印机");
        ChangePrinterStateActivity state = next(list, ChangePrinterStateActivity.class);
        click(state, "断开连接");
        waitUntil(() -> PrintUtils.getOutputStream() != null);
        assertEquals(printer, PrintUtils.getDevice());
        assertEquals("打印机已连接", ShadowToast.getTextOfLatestToast());
        assertTrue(state.isFinishing());
    }
}
