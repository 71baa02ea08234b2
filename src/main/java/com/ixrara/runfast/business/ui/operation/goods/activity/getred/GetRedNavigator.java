/*
 * Lets the view model ask its screen to dismiss the soft keyboard.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.getred;

public interface GetRedNavigator {

    void hideKeyboard();
}
