/*
 * Holds a single boolean result in its data field.
 */
package com.ixrara.runfast.business.data.bean;

public class BookableBean {
	public boolean data;
}
