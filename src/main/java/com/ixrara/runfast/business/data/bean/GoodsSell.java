/*
 * Holds one item's sale figures as display strings plus matching numeric values.
 */
package com.ixrara.runfast.business.data.bean;

public class GoodsSell {

    public String name;
    public String price;
    public String count;
    public String amount;

    public double priceValue;
    public double amountValue;
    public int countValue;
}
