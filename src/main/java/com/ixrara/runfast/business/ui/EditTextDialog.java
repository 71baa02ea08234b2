/*
 * Builds a dialog with one text field in fluent style: call create(), then setTitle, setHint and
 * setPositiveButton, then show(). The dialog and its EditText are made once in the constructor and
 * reused, so each show() reopens the same dialog. Only the typed text, trimmed, reaches the
 * listener.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

/**
 * 带一个输入框的对话框：标题、输入提示，确定时把输入的文字交给回调。
 */
public class EditTextDialog {

    /**
     * 点击确定时收到输入的文字
     */
    public interface OnTextListener {
        void onText(String text);
    }

    private final AlertDialog dialog;

    private final EditText editText;

    private EditTextDialog(Context context) {
        editText = new EditText(context);
        dialog = new AlertDialog.Builder(context)
                .setView(editText)
                .setNegativeButton("取消", null)
                .create();
    }

    public static EditTextDialog create(Context context) {
        return new EditTextDialog(context);
    }

    public EditTextDialog setTitle(String title) {
        dialog.setTitle(title);
        return this;
    }

    public EditTextDialog setHint(String hint) {
        editText.setHint(hint);
        return this;
    }

    public EditTextDialog setPositiveButton(String text, OnTextListener listener) {
        // The text is read and trimmed when the button is clicked, not when the listener is set. A
        // null listener would throw on that click.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text,
                (d, which) -> listener.onText(editText.getText().toString().trim()));
        return this;
    }

    /**
     * 每次打开时清空上次输入的文字
     */
    public void show() {
        editText.setText("");
        dialog.show();
    }
}
