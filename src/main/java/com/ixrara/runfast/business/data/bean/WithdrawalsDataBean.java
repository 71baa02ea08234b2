/*
 * Carries one withdrawal record as strings; each SerializedName matches its field name, so Gson
 * maps the JSON keys straight onto these fields.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 提现数据类
 */

public class WithdrawalsDataBean {

    @SerializedName("applied")
    public String applied;//申请中
    @SerializedName("price")
    public String price;//提现金额
    @SerializedName("wdate")
    public String wdate;//日期
    @SerializedName("account")
    public String account;//提现账号
    @SerializedName("nowtime")
    public String nowtime;//申请时间
    @SerializedName("name")
    public String name;//提现名称
}
