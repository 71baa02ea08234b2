/*
 * Both fields default to empty strings, so a key missing from the JSON leaves them "" instead of
 * null.
 */
package com.ixrara.runfast.business.data.bean;

import java.io.Serializable;

/**
 * 商品属性的一个选项，如“微辣”，order 为排序。
 */
public class SubOption implements Serializable {
    public String name = "";
    public String order = "";
}
