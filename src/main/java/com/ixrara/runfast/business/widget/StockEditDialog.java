/*
 * A dialog titled for changing stock, whose content is a single EditText that accepts digits only,
 * with "库存" as its hint.
 */
package com.ixrara.runfast.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * 修改库存的输入框
 */
public class StockEditDialog extends Dialog {

    public StockEditDialog(Context context) {
        super(context);
        setTitle("修改库存");
        EditText stock = new EditText(context);
        stock.setHint("库存");
        stock.setInputType(InputType.TYPE_CLASS_NUMBER);
        setContentView(stock);
    }
}
