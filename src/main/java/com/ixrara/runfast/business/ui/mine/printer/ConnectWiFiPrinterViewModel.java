/*
 * Backs the Wi-Fi printer form: account and key are observable fields bound to the serial number
 * and secret key inputs, and submit validates them.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

/**
 * 连接打印机ViewModel
 *
 */

public class ConnectWiFiPrinterViewModel extends BaseViewModel {
    private OperationRepo mRepo;
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> key = new ObservableField<>();

    public ConnectWiFiPrinterViewModel(Context context) {
        super(context);
        mRepo = OperationRepo.get();
    }

    /**
     * Checks the serial number before the key, shows a toast only for the first empty field and
     * then returns; a null value counts as empty.
     */
    public void submit() {
        if (TextUtils.isEmpty(account.get())) {
            toast("请填写编号(SN)");
            return;
        }
        if (TextUtils.isEmpty(key.get())) {
            toast("请填写密钥(KEY)");
            return;
        }
    }
}
