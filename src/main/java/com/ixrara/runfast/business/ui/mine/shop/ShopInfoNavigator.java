/*
 * Callbacks the shop info view model makes on its page: fill the three opening-time pairs before
 * saving, then react to a successful save.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.databinding.ObservableField;

/**
 * 店铺信息、营业时间页：提交前由页面填好三段营业时间，保存成功后回调
 */
public interface ShopInfoNavigator {

    void editData(ObservableField<String> timeStart1, ObservableField<String> timeEnd1,
                  ObservableField<String> timeStart2, ObservableField<String> timeEnd2,
                  ObservableField<String> timeStart3, ObservableField<String> timeEnd3);

    void onUpdateSuccess();
}
