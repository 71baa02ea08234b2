/*
 * Supplies the layout ActLifecycleCallback sets as an activity's content view.
 */
package com.ixrara.runfast.business.extension;

import android.support.annotation.LayoutRes;

public interface LayoutProvider {

    @LayoutRes
    int thisLayoutId();
}
