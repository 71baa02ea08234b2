/*
 * Gson-filled per-product sales totals that map converts into a Monthly holding both formatted
 * strings and raw numbers.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

public class MonthlyDTO implements Mapper<Monthly> {
    @SerializedName("goodsSellName")
    public String goodsSellName;
    @SerializedName("totalPrice")
    public Double totalPrice;
    @SerializedName("totalNum")
    public Integer totalNum;

    @Override
    public Monthly map() {
        Monthly mon = new Monthly();
        mon.name = Utils.emptyToValue(goodsSellName, "--");
        mon.amount = Utils.formatFloorNumber(totalPrice == null ? 0 : totalPrice, 2);
        mon.count = String.valueOf(totalNum == null ? 0 : totalNum);
        // A null total price or count counts as zero, and a null or zero count divides by one, so
        // total 12.5 with count 0 gives a price of 12.5 rather than infinity.
        mon.price = Utils.formatFloorNumber(
                (totalPrice == null ? 0 : totalPrice) / (totalNum == null || totalNum == 0 ? 1 : totalNum),
                2
        );

        mon.amountValue = totalPrice == null ? 0 : totalPrice;
        mon.countValue = totalNum == null ? 0 : totalNum;
        // Uses the same null and zero rules as the formatted price, so change both expressions
        // together.
        mon.priceValue = (totalPrice == null ? 0 : totalPrice) / (totalNum == null || totalNum == 0 ? 1 : totalNum);

        return mon;
    }
}
