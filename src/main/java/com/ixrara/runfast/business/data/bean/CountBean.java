/*
 * Carries the number of active promotions and the number of expired promotions as two ints.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 生效中和已失效的活动数量
 */
public class CountBean {
	public int valid;
	public int invalid;
}
