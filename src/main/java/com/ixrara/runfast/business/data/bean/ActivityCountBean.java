package com.ixrara.runfast.business.data.bean;

/**
 * Count of activities per category, one int per type.
 */
public class ActivityCountBean {
	public int danpin;//单品活动
	public int manjian;//满减活动
	public int yunfei;//运费活动
	public int shangjiahongbao;//商家红包
	public int xiadanhongbao;//下单红包
}
