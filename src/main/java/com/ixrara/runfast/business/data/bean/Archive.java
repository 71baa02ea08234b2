/*
 * Plain holder that pairs a numeric id with an image URL string.
 */
package com.ixrara.runfast.business.data.bean;

public class Archive {

	public long id;
	public String imageUrl;
}
