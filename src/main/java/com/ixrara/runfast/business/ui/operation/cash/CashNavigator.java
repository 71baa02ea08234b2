/*
 * Actions the withdrawal view model asks of its screen.
 */
package com.ixrara.runfast.business.ui.operation.cash;

public interface CashNavigator {

    /**
     * 显示金额的统计日期
     */
    void showCashDate(String date);

    /**
     * 输入提现金额
     */
    void inputCashAmount();
}
