/*
 * Gson holder for a single gettime string read from JSON.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ApplyCashDataBean {

	@SerializedName("gettime")
	public String gettime;
}
