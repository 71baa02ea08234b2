/*
 * map() turns one income entry into an IncomeRecord for display. It gives a fallback for each
 * missing field.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

/**
 * 一条收入记录：一笔完成的订单
 */
public class IncomeRecordDTO implements Mapper<IncomeRecord> {
    @SerializedName("orderNo")
    public String orderNo;
    @SerializedName("amount")
    public Double amount;
    @SerializedName("createTime")
    public String createTime;

    @Override
    public IncomeRecord map() {
        IncomeRecord record = new IncomeRecord();
        record.orderId = Utils.emptyToValue(orderNo, "--");
        // A null amount counts as 0, and the result always gets a leading plus so that the entry
        // reads as a credit. For example, 12.5 becomes "+" followed by the two-decimal text from
        // formatFloorNumber.
        record.amount = "+" + Utils.formatFloorNumber(amount == null ? 0 : amount, 2);
        record.date = Utils.emptyToValue(createTime, "");
        return record;
    }
}
