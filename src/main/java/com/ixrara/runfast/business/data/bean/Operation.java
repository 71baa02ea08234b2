/*
 * Today's order count and income, both held as display strings.
 */
package com.ixrara.runfast.business.data.bean;

public class Operation {
    public String todayOrderCount;
    public String todayIncome;
}
