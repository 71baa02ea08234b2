/*
 * Gson fills today's figures from the short JSON keys tday, day, total and invalidCount. All four
 * stay strings, so any arithmetic needs parsing first.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 当天的营业统计
 */
public class StatisticsBean {
    @SerializedName("tday")
    public String tday;//营业额
    @SerializedName("day")
    public String day;//收入
    @SerializedName("total")
    public String total;//有效订单数
    @SerializedName("invalidCount")
    public String invalidCount;//无效订单数
}
