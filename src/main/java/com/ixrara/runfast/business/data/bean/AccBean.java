/*
 * Gson model of one account entry in an account list, with each field bound to the JSON key of the
 * same name. Fields typed Object accept whatever JSON value arrives. businessId is a boxed
 * Integer, so it stays null when the key is absent, while the int fields fall back to 0.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//账号列表
public class AccBean {

	@SerializedName("id")
	public int id;
	@SerializedName("agentId")
	public int agentId;
	@SerializedName("otherId")
	public String otherId;
	@SerializedName("accounts")
	public String accounts;
	/**
	 * Typed Object, so Gson may hand back a string, number, map or list here depending on the
	 * JSON.
	 */
	@SerializedName("password")
	public Object password;
	@SerializedName("alias")
	public String alias;
	@SerializedName("name")
	public String name;
	@SerializedName("mobile")
	public String mobile;
	@SerializedName("purview")
	public Object purview;
	@SerializedName("byRoles")
	public String byRoles;
	@SerializedName("bptype")
	public int bptype;
	@SerializedName("ispush")
	public int ispush;
	@SerializedName("bdpushChannelId")
	public String bdpushChannelId;
	@SerializedName("bdpushUserId")
	public String bdpushUserId;
	@SerializedName("pushType")
	public int pushType;
	@SerializedName("keyword")
	public Object keyword;
	@SerializedName("businessId")
	public Integer businessId;
	@SerializedName("isDeliver")
	public int isDeliver;
	@SerializedName("createTime")
	public String createTime;
	@SerializedName("agentName")
	public String agentName;
	@SerializedName("businessName")
	public String businessName;
	/**
	 * Gson fills this list from a JSON array of integers, and it stays null when the key is
	 * missing.
	 */
	@SerializedName("pids")
	public List<Integer> pids;
}
