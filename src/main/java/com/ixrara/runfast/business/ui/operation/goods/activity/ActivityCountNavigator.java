/*
 * Declares a single no-argument onSuccess callback for an implementer to receive.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityCountNavigator {
    void onSuccess();
}
