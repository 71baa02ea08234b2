/*
 * Integer activity-type codes, kept only in source, that MyActivity uses to map tabs and choose
 * detail screens.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActivityState {
	/*满减活动*/
	int MAN = 1;

	int DISCOUNT = 2;

	/*活动的type为 单品活动*/
	int DAN = 4;

	/*免配送费活动*/
	int FREE = 5;

	/*下单返红包*/
	int BACK = 11;

	/*商家红包活动*/
	int BUSINESS = 10;
}
