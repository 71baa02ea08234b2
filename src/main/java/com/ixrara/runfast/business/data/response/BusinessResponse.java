/*
 * Response carrying one Business object in the business field.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Business;

/**
 * 店铺信息
 */
public class BusinessResponse extends BaseResponse {

    public Business business;
}
