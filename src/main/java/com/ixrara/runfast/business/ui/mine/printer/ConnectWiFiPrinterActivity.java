/*
 * Hosts the form for setting up a Wi-Fi printer by serial number and key. Data binding gives the
 * layout both this activity, as its view, and the ConnectWiFiPrinterViewModel. The base class
 * reads the layout id and the toolbar title from the methods here.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityConnewctWifiPrinterBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * WIFI连接打印机界面
 *
 */

public class ConnectWiFiPrinterActivity extends BaseActivity implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityConnewctWifiPrinterBinding>,
        ConnectWiFiPrinterNavigator {
    private ConnectWiFiPrinterViewModel mVM;
    private ActivityConnewctWifiPrinterBinding mBinding;
    @Override
    protected ConnectWiFiPrinterViewModel thisViewModel() {
        return new ConnectWiFiPrinterViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnewctWifiPrinterBinding mBinding) {
        // The binding is kept in a field so it stays reachable after binding finishes.
        this.mBinding = mBinding;
        mBinding.setView(this);
        mVM = (ConnectWiFiPrinterViewModel) findOrCreateViewModel();
        mBinding.setViewModel(mVM);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connewct_wifi_printer;
    }

    @Override
    public String thisTitle() {
        return "设置WIFI打印机";
    }

    /**
     * This navigator callback does nothing here.
     */
    @Override
    public void onSuccess() {}
}
