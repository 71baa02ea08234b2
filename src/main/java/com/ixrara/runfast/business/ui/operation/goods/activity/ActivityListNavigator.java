/*
 * Declares a single callback that hands an Activity bean to its implementer.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import com.ixrara.runfast.business.data.bean.Activity;

public interface ActivityListNavigator {
    void viewActivityDetail(Activity activity);
}
