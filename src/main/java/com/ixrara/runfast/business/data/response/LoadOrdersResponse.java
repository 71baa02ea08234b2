package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Order;

import java.util.List;

/**
 * 订单列表
 */
public class LoadOrdersResponse extends BaseResponse {

    public List<Order> data;
}
