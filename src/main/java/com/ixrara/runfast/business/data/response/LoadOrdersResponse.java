/*
 * Response with one page of orders in data, plus total and amount over all matches; amount stays
 * the String the server sent.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Order;

import java.util.List;

/**
 * 订单列表
 */
public class LoadOrdersResponse extends BaseResponse {

    public List<Order> data;

    /**
     * 符合条件的订单总数和总金额（不分页）
     */
    public int total;

    public String amount;
}
