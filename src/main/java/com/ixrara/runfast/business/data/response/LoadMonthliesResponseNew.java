/*
 * Withdrawal-detail reply; Gson fills sell from "data", and totalPage stays 1 unless the JSON sets
 * it.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.MonthlyDTONew;

/**
 * 提现明细
 */
public class LoadMonthliesResponseNew extends BaseResponse {
    public int totalPage = 1;

    @SerializedName("data")
    public MonthlyDTONew sell;

}
