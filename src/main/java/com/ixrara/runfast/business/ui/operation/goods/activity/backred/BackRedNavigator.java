/*
 * Lets the view model ask its screen to hide the soft keyboard.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

public interface BackRedNavigator {
    void hideKeyboard();

}
