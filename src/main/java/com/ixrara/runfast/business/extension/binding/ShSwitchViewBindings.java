/*
 * Gives ShSwitchView's on state two-way binding: the event adapter reports changes, and isOn
 * supplies the value that is written back.
 */
package com.ixrara.runfast.business.extension.binding;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;

import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * 开关的双向绑定：on 属性随开关变化写回
 */
public class ShSwitchViewBindings {

    @BindingAdapter("onSwitchStateChange")
    public static void setOnSwitchStateChangeListener(ShSwitchView view, InverseBindingListener listener) {
        // The new state passed to the callback is ignored; onChange makes the binding call isOn to
        // read it. A null listener removes the callback.
        view.setOnSwitchStateChangeListener(listener == null ? null : isOn -> listener.onChange());
    }

    @InverseBindingAdapter(attribute = "on", event = "onSwitchStateChange")
    public static boolean isOn(ShSwitchView view) {
        return view.isOn();
    }
}
