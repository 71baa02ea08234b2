/*
 * Plain message holder with title, content and date as strings.
 */
package com.ixrara.runfast.business.data.bean;

public class Message {
	public String title;
	public String content;
	public String date;
}
