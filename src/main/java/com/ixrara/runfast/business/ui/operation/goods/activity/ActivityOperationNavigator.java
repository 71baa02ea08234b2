/*
 * Declares a one-method callback interface whose onSuccess takes no arguments.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityOperationNavigator {
	void onSuccess();
}
