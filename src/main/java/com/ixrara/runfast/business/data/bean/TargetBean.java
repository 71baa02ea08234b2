/*
 * Links a promotion to one spec of one product by goodsId and standarId. disprice and discount
 * hold the two kinds of promotional value.
 */
package com.ixrara.runfast.business.data.bean;

import java.io.Serializable;

/**
 * 单品活动的一个规格：商品、规格、活动价或折扣。
 */
public class TargetBean implements Serializable {
    public String activityId;
    public long goodsId;
    public long standarId;
    public String disprice;
    public String discount;
}
