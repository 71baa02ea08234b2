/*
 * Package-private callback with a single hook that reports a successful logout.
 */
package com.ixrara.runfast.business.ui.mine;

interface MineNavigator {

    void onLogoutSuccess();
}
