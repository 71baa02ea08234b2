/*
 * Wraps one non-cancellable loading dialog. show and dismiss check whether it is already visible,
 * so callers can call them at every request start and end without tracking the dialog's state.
 */
package com.ixrara.runfast.business.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 请求中的等待框。
 */
public class ProgressHelper {

    /**
     * 由页面实现，ViewModel 在请求开始和结束时调用。
     */
    public interface Callback {
        void setLoading(boolean isLoading);
    }

    private final ProgressDialog dialog;

    public ProgressHelper(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setMessage("加载中...");
        // Not cancellable, so the back key cannot close it while a request runs.
        dialog.setCancelable(false);
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
