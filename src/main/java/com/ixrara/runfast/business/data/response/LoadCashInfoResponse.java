/*
 * Turns the recent-withdrawal reply into a CashInfo: Gson fills bean from the JSON "data" object,
 * and map() copies each field, putting placeholder text where the server left a value out.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.data.bean.WithdrawalsDataBean;
import com.ixrara.runfast.business.util.Utils;

/**
 * 近期提现情况
 */
public class LoadCashInfoResponse extends BaseResponse implements Mapper<CashInfo> {

    @SerializedName("data")
    private WithdrawalsDataBean bean;

    @Override
    public CashInfo map() {
        // bean is read without a null check, so map() needs a reply that carried data.
        CashInfo cashInfo = new CashInfo();
        cashInfo.amount = Utils.nullToValue(bean.price, "0.00");
        cashInfo.date = Utils.nullToValue(bean.wdate, "当前金额统计日期为：未统计");
        cashInfo.account = Utils.nullToValue(bean.account, "还未设置账户");
        cashInfo.name = Utils.nullToValue(bean.name, "还未设置账户名");
        cashInfo.applied = Utils.nullToValue(bean.applied, "");

        return cashInfo;
    }

}
