/*
 * Pair of string values, full and less, with no behaviour.
 */
package com.ixrara.runfast.business.data.bean;

public class ManJianItem {
	public String full;
	public String less;
}
