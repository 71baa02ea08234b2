package com.ixrara.runfast.business.ui.order;

/**
 * 描述    展示Dialog
 */
public interface ShowDialog {

    /**
     * 展示Dialog
     *
     * @param mTitle title
     * @param Hint   hint
     */
    void onShow(String mTitle, String Hint);
}
