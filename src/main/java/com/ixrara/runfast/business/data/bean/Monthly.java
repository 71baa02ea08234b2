/*
 * One product's monthly sales, kept both as display strings and raw numbers.
 */
package com.ixrara.runfast.business.data.bean;

public class Monthly {
    public String name;
    public String amount;
    public String count;
    public String price;

    public double amountValue;
    public int countValue;
    public double priceValue;
}
