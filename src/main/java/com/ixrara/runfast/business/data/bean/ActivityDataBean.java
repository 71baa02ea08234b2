/*
 * Gson holder for one page of activity DTOs plus the total page count.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityDataBean {

	@SerializedName("activity")
	public List<ActivityDTO> activity;

	@SerializedName("totalPage")
	public int totalPage;
}
