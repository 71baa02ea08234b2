package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * 外卖订单
 */
public class Order {

    public long id;

    /**
     * 订单状态：1 待接单，2 待取货，3 已接单待处理，8 申请退款 ……
     */
    public int status;

    /**
     * 1 表示用户已取消
     */
    public int isCancel;

    public String orderNo;

    public String orderTime;

    public String shopperName;

    public String shopperPhone;

    public String shopperAddress;

    public String remark;

    public String payAmount;

    public List<OrderGoods> goods;

    /**
     * 订单里的一种商品
     */
    public static class OrderGoods {

        public String name;

        public int count;

        public String price;
    }
}
