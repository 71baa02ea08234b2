/*
 * Holds one delivery contact phone number as text.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 外卖电话（手机号或座机号）
 */
public class WmPhone {

    public String phone;
}
