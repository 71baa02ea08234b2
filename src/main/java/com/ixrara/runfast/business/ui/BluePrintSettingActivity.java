/*
 * A printer-management screen that hands its layout id and a fixed title to the base activity
 * through interface callbacks, exposes itself to the data-bound layout, and opens the
 * printer-connection screen on request; its loading callbacks do nothing.
 */
package com.ixrara.runfast.business.ui;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;

public class BluePrintSettingActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback, NeedDataBinding<ActivitySettingBluePrintBinding> {

    /**
     * Left empty, like the other loading callbacks, so load events change nothing on this screen.
     */
    @Override
    public void onLoadEmpty(String emptyTip) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_blue_print;
    }

    @Override
    public String thisTitle() {
        return "打印机管理";
    }


    @Override
    public void onBoundDataBinding(ActivitySettingBluePrintBinding binding) {
        // Sets this activity as the binding's view variable so layout expressions can call its
        // public methods.
        binding.setView(this);
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean more) {

    }

    /**
     * Starts the printer connection screen through startAct.
     */
    public void toConnectPrinter(){
        startAct(ConnectPrinterActivity.class);
    }
}
