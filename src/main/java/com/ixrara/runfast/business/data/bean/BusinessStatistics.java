/*
 * Holds today's sales, income, valid order count and invalid order count, all as strings.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 营业统计页显示的当天数据
 */
public class BusinessStatistics {
    public String todaySale;
    public String todayIncome;
    public String todayOrderValid;
    public String totalOrderInvalid;
}
