/*
 * Holds the withdrawable balance, a date, and the payout account details, all as strings.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 提现页显示的余额和账户
 */
public class CashInfo {
    public String amount;
    public String date;
    public String account;
    public String name;
    public String applied;
}
