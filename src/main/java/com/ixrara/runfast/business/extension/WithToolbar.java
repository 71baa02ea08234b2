/*
 * Supplies the text ActLifecycleCallback places in the layout's title view.
 */
package com.ixrara.runfast.business.extension;

public interface WithToolbar {

    String thisTitle();
}
