/*
 * Exercises printer setup and printing against Robolectric's Bluetooth shadows and the test
 * backend. A paired printer is faked on the shadow adapter and connected through the same list and
 * state screens a user taps. PrintUtils keeps the resulting socket in static fields, which is why
 * every test disconnects afterwards. Wi-Fi printers are added through WIfiAddActivity and land in
 * the backend's printer list. The printing tests switch on automatic mode, place an order and fire
 * the poll alarm, then read what reached the printer from the socket's shadow sink, fetched by
 * reflection.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.app.AlarmManager;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixrara.runfast.business.receiver.AlarmOrderReceiver;
import com.ixrara.runfast.business.ui.BluePrintSettingActivity;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.WIfiAddActivity;
import com.ixrara.runfast.business.util.PrintUtils;

import android.widget.EditText;

import java.io.IOException;
import java.io.PipedInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PrinterTest extends AppTest {

    /** The connection is static: no later test finds this test's printer. */
    @After
    public void disconnectPrinter() {
        PrintUtils.disconnect();
    }

    @Test
    public void connectPairedPrinter() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = pairedPrinter(bluetooth);

        // Settings are reached the way a user does: the orders tab's printer icon, then its
        // prompt.
        MainActivity main = logIn();
        BluePrintSettingActivity settings = printerSettings(main);
        click(settings, "蓝牙打印机");
        ConnectPrinterActivity list = next(settings, ConnectPrinterActivity.class);
        assertTrue(visibleTexts(list).contains("已配对"));
        click(list, "厨房打印机");
        ChangePrinterStateActivity state = next(list, ChangePrinterStateActivity.class);
        // connectPrinter below taps this same button to connect.
        click(state, "断开连接");
        // the toast comes on the main thread after the socket is open on the io thread
        waitUntil(() -> "打印机已连接".equals(ShadowToast.getTextOfLatestToast()));
        // Afterwards PrintUtils holds the paired device, the state screen is finishing, and
        // BaseViewModel.isBluetooth is true.
        assertEquals(printer, PrintUtils.getDevice());
        assertTrue(state.isFinishing());
        assertTrue(BaseViewModel.isBluetooth.get());

        // 已连接：图标直接打开打印机设置，不再提示
        Dialog prompt = ShadowDialog.getLatestDialog();
        tap(main.getWindow().getDecorView(), "打印机", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(prompt, ShadowDialog.getLatestDialog());
        next(main, BluePrintSettingActivity.class);

        // 关闭蓝牙：连接断开，主页提示
        bluetooth.disable();
        main.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        waitUntil(() -> PrintUtils.getOutputStream() == null);
        assertFalse(BaseViewModel.isBluetooth.get());
        assertEquals("蓝牙已关闭，打印机已断开", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addWifiPrinter() {
        MainActivity main = logIn();
        WIfiAddActivity add = openWifiPrinter(main);
        List<EditText> fields = editTexts(add);
        type(fields.get(0), "SN001");
        // The key is typed with spaces around it and saved as KEY001, so it is trimmed before
        // sending.
        type(fields.get(1), " KEY001 ");
        type(fields.get(2), "前台");
        click(add, "提交");
        waitUntil(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // get(0) is the only printer of the seeded account, since each test starts from a fresh
        // backend list.
        Map<String, String> printer = backend.printersOf(BackendServer.SEED_MOBILE).get(0);
        assertEquals("SN001", printer.get("sn"));
        assertEquals("KEY001", printer.get("key"));
        assertEquals("前台", printer.get("memo"));
        assertEquals("1", printer.get("brand"));
    }

    @Test
    public void wifiPrinterChecksNumberKeyDescriptionThenDuplicates() {
        MainActivity main = logIn();
        WIfiAddActivity add = openWifiPrinter(main);
        List<EditText> fields = editTexts(add);
        String[] values = {"SN001", "KEY001", "前台"};
        String[] tips = {"请填写编号(SN)", "请填写密钥(KEY)", "请填写打印机描述"};
        // Each round submits with field i and the later fields empty, expects the tip for field i,
        // then fills it. So the checks run SN, KEY, description; for example, round 0 sees
        // 请填写编号(SN).
        for (int i = 0; i < 3; i++) {
            click(add, "提交");
            assertEquals(tips[i], ShadowToast.getTextOfLatestToast());
            type(fields.get(i), values[i]);
        }
        click(add, "提交");
        waitUntil(add::isFinishing);

        // The same three values a second time are refused: the toast shows, the screen stays open,
        // and still only one printer is stored.
        WIfiAddActivity again = openWifiPrinter(main);
        fields = editTexts(again);
        for (int i = 0; i < 3; i++) {
            type(fields.get(i), values[i]);
        }
        click(again, "提交");
        waitUntil(() -> "该打印机已添加".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
        assertEquals(1, backend.printersOf(BackendServer.SEED_MOBILE).size());
    }

    /** No screen of the main version opens it (no route is added for the other version's class). */
    private static WIfiAddActivity openWifiPrinter(MainActivity main) {
        return Robolectric.buildActivity(WIfiAddActivity.class).setup().get();
    }

    @Test
    public void printerListAsksForBluetoothThenShowsFoundDevicesOnce() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // With Bluetooth off, the paired printer is not listed, and searching asks to enable
        // Bluetooth through ACTION_REQUEST_ENABLE.
        BluetoothDevice paired = pairedPrinter(bluetooth);
        bluetooth.disable();
        ActivityController<ConnectPrinterActivity> controller = Robolectric.buildActivity(ConnectPrinterActivity.class).setup();
        ConnectPrinterActivity list = controller.get();
        assertFalse(visibleTexts(list).contains("厨房打印机"));
        click(list, "搜索打印机");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(list).getNextStartedActivity().getAction());

        bluetooth.enable();
        list.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // After the STATE_ON broadcast, searching starts discovery on the adapter instead.
        click(list, "搜索打印机");
        assertTrue(bluetooth.isDiscovering());
        BluetoothDevice found = bluetooth.getRemoteDevice("66:77:88:99:AA:BB");
        shadowOf(found).setName("吧台打印机");
        // The found device is announced twice and the paired one once; each name must show once,
        // so repeats and devices already paired are not added again.
        for (BluetoothDevice device : new BluetoothDevice[]{found, found, paired}) {
            list.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        waitUntil(() -> visibleTexts(list).contains("吧台打印机"));
        assertEquals(1, Collections.frequency(visibleTexts(list), "吧台打印机"));
        assertEquals(1, Collections.frequency(visibleTexts(list), "厨房打印机"));

        // 连接 pairs it, and it moves from 可用设备 to the paired list
        click(list, "吧台打印机");
        ChangePrinterStateActivity state = next(list, ChangePrinterStateActivity.class);
        // The list is paused while the state screen works and resumed afterwards; on resume the
        // test expects the device to have moved into the paired section.
        controller.pause();
        click(state, "连接");
        // The shadow does not pair by itself, so the bond state and the bonded set are updated
        // here. The bond broadcast then lets the state screen finish.
        shadowOf(found).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(bluetooth).setBondedDevices(new HashSet<>(Arrays.asList(paired, found)));
        state.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        waitUntil(state::isFinishing);
        controller.resume();
        waitUntil(() -> !visibleTexts(list).contains("未配对"));
        // Once listed as paired, the device appears once, not also under 可用设备.
        assertEquals(1, Collections.frequency(visibleTexts(list), "吧台打印机"));
    }

    @Test
    public void printerStateDisconnectsThenForgets() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = pairedPrinter(bluetooth);
        connectPrinter();
        ConnectPrinterActivity list = Robolectric.buildActivity(ConnectPrinterActivity.class).setup().get();
        click(list, "厨房打印机");
        ChangePrinterStateActivity state = next(list, ChangePrinterStateActivity.class);
        click(state, "断开连接");
        // Disconnecting clears PrintUtils' device and confirms with a toast while the screen stays
        // open.
        assertEquals(null, PrintUtils.getDevice());
        assertEquals("已断开打印机", ShadowToast.getTextOfLatestToast());
        // 忽略此设备 unpairs the printer, so its bond state becomes BOND_NONE, and the state screen
        // closes.
        click(state, "忽略此设备");
        assertEquals(BluetoothDevice.BOND_NONE, printer.getBondState());
        assertTrue(state.isFinishing());
    }

    /** A printer paired with this phone, Bluetooth on. */
    private static BluetoothDevice pairedPrinter(BluetoothAdapter bluetooth) {
        // Bluetooth is enabled first; tests that need it off disable it afterwards.
        // setBondedDevices replaces the adapter's set with this one printer.
        bluetooth.enable();
        BluetoothDevice printer = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("厨房打印机");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(printer).setCreatedBond(true);
        shadowOf(bluetooth).setBondedDevices(Collections.singleton(printer));
        return printer;
    }

    @Test
    public void automaticModePrintsTheAcceptedOrder() throws Exception {
        // The printer is connected after login and automatic mode is switched on before the order
        // exists, so the first poll both accepts and prints it.
        pairedPrinter(BluetoothAdapter.getDefaultAdapter());
        MainActivity main = logIn();
        connectPrinter();
        main.findViewById(R.id.auto_switch).performClick();
        long id = placeOrder("宫保鸡丁*2*22,米饭*1*2", "少辣");

        poll(main);
        StringBuilder printed = new StringBuilder();
        // printed() drains only the bytes written since its last call, so each retry appends new
        // output to the builder; the wait ends once 备注 has arrived.
        waitUntil(() -> printed.append(printed()).indexOf("备注") >= 0);
        String ticket = printed.toString();
        assertTrue(ticket.contains("订单号：" + backend.order(id).get("orderNo")));
        // Each goods line is the name, x and quantity, then the unit price, separated by two
        // spaces. 宫保鸡丁*2*22 prints 22.00, not the 44.00 line total.
        assertTrue(ticket.contains("宫保鸡丁  x2  22.00\n米饭  x1  2.00\n"));
        assertTrue(ticket.contains("备注：少辣"));
        assertTrue(ticket.contains("张三"));
    }

    @Test
    public void automaticModeWithoutPrinterAcceptsAndAsksToConnect() throws Exception {
        MainActivity main = logIn();
        main.findViewById(R.id.auto_switch).performClick();
        // A null remark goes into the form as is.
        long id = placeOrder("米饭*1*2", null);

        poll(main);
        // Without a printer the order is still accepted, since its status leaves 1. A toast asks
        // to connect, and ConnectPrinterActivity is started from the application context, hence
        // shadowOf on the application.
        waitUntil(() -> ((Number) backend.order(id).get("status")).intValue() != 1);
        waitUntil(() -> "请先连接打印机".equals(ShadowToast.getTextOfLatestToast()));
        Intent connect = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConnectPrinterActivity.class.getName(), connect.getComponent().getClassName());
    }

    @Test
    public void printerThatStopsTakingBytesIsDisconnected() throws Exception {
        pairedPrinter(BluetoothAdapter.getDefaultAdapter());
        MainActivity main = logIn();
        connectPrinter();
        // Closing the reading end of the pipe makes the app's next write to the socket throw.
        sink().close();
        main.findViewById(R.id.auto_switch).performClick();
        placeOrder("米饭*1*2", null);

        poll(main);
        // A failed print drops the output stream, clears isBluetooth and asks the user to
        // reconnect.
        waitUntil(() -> PrintUtils.getOutputStream() == null);
        assertEquals("打印失败，请重新连接打印机", ShadowToast.getTextOfLatestToast());
        assertFalse(BaseViewModel.isBluetooth.get());
    }

    /** Connects the paired printer on the printer list, as the user does. */
    private static void connectPrinter() {
        // Builds its own list screen and taps the same way the user does; the toast is awaited
        // because the socket opens on another thread.
        ConnectPrinterActivity list = Robolectric.buildActivity(ConnectPrinterActivity.class).setup().get();
        click(list, "厨房打印机");
        click(next(list, ChangePrinterStateActivity.class), "断开连接");
        waitUntil(() -> "打印机已连接".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The printer settings, opened from the orders tab's printer icon and its prompt. */
    private static BluePrintSettingActivity printerSettings(MainActivity main) {
        tap(main.getWindow().getDecorView(), "打印机", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去设置", View.FIND_VIEWS_WITH_TEXT);
        return next(main, BluePrintSettingActivity.class);
    }

    /** Taps the clickable view under root whose text or description holds the words. */
    private static void tap(View root, String words, int flags) {
        // findViewsWithText matches when the text or description contains the words, ignoring
        // case. Non-clickable matches such as labels are dropped, and get(0) throws if none is
        // left. Idling the looper then runs what the click posted, such as a dialog.
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, words, flags);
        views.removeIf(view -> !view.isClickable());
        views.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A customer orders from the shop; returns the order's id. */
    private long placeOrder(String goods, String remark) {
        // Calls backend.customer directly rather than over HTTP; the name is always 张三, which the
        // printed ticket is checked for.
        Map<String, String> form = new HashMap<>();
        form.put("shopperName", "张三");
        form.put("goods", goods);
        form.put("remark", remark);
        return ((Number) backend.customer("placeOrder", form).get("id")).longValue();
    }

    /** Delivers the polling alarm that the front activity set, as the system does when it fires. */
    private static void poll(MainActivity main) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        // Unlike the poll in OrderTest, this one does not check the alarm's action.
        Intent intent = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        new AlarmOrderReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    /** What reached the printer since the last call, as it decodes the bytes (GBK). */
    private static String printed() {
        try {
            PipedInputStream sink = sink();
            // available() counts the bytes written and not yet read, so the read takes exactly
            // those without blocking; they are decoded as GBK.
            byte[] bytes = new byte[sink.available()];
            sink.read(bytes);
            return new String(bytes, "GBK");
        } catch (IOException | ReflectiveOperationException e) {
            // Stream or reflection failures surface as test failures.
            throw new AssertionError(e);
        }
    }

    /** The device side of the connected printer's socket. */
    private static PipedInputStream sink() throws ReflectiveOperationException {
        // sSocket is a private static field of PrintUtils, hence setAccessible and get(null); the
        // BluetoothSocket shadow exposes what the app wrote as a PipedInputStream.
        Field socket = PrintUtils.class.getDeclaredField("sSocket");
        socket.setAccessible(true);
        return shadowOf((BluetoothSocket) socket.get(null)).getOutputStreamSink();
    }
}
