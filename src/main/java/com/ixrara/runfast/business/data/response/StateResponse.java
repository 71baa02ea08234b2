/*
 * Response carrying the shop state as a String in state.
 */
package com.ixrara.runfast.business.data.response;

/**
 * 店铺营业状态："0" 营业中，其余为休息中。
 */
public class StateResponse extends BaseResponse {

    public String state;
}
