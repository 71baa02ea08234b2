/*
 * One page of income results, with Gson mapping the JSON keys totalPage and goodsell.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeRecordDataBean {
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("goodsell")
    public List<IncomeRecordDTO> goodsell;
}
