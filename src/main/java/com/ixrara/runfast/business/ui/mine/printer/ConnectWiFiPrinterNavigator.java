/*
 * Callback interface the Wi-Fi printer setup screen implements, with one success hook.
 */
package com.ixrara.runfast.business.ui.mine.printer;

/**
 * 连接wifi打印机的导航
 *
 */

public interface ConnectWiFiPrinterNavigator {
    void onSuccess();
}
