/*
 * Gson-mapped monthly report with effective and cancelled counts, totals and per-product entries,
 * where map converts only the entries into Monthly objects.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

import java.util.ArrayList;
import java.util.List;

public class MonthlyDTONew implements Mapper<List<Monthly>> {
    @SerializedName("countEffective")
    public int countEffective;
    /**
     * The JSON key cancelNum fills countNoneffective.
     */
    @SerializedName("cancelNum")
    public int countNoneffective;
    @SerializedName("totalAmount")
    public Double totalAmount;
    @SerializedName("income")
    public Double income;
    @SerializedName("goodsInfo")
    public ArrayList<MonthlyDTO> goodsInfos;

    @Override
    public ArrayList<Monthly> map() {
        // Returns an empty list, never null, when goodsInfos is null or empty, and leaves the
        // counts and totals out of the result.
        ArrayList<Monthly> mons = new ArrayList<>();
        if (goodsInfos != null && !goodsInfos.isEmpty()) {
            for (MonthlyDTO dt : goodsInfos)
                mons.add(dt.map());
        }
        return mons;
    }
}
