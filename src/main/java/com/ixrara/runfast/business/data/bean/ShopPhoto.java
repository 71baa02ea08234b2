/*
 * A data bean with one field, imageUrl, for a single shop photo.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 店铺实景图片
 */
public class ShopPhoto {

    public String imageUrl;
}
