/*
 * One income entry holding order id, amount and date as strings.
 */
package com.ixrara.runfast.business.data.bean;

public class IncomeRecord {
	
	public String orderId;
	public String amount;
	public String date;
	
}
