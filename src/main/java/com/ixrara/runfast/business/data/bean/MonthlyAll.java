/*
 * Monthly summary totals, effective and non-effective counts, plus per-product Monthly entries.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class MonthlyAll {
    public double income;
    public double totalAmount;
    public int countEffective;
    public int countNoneffective;
    public List<Monthly> monthlies;
}
