/*
 * Order as sent by the server. It holds the status, cancel and refund markers, the delivery mode,
 * the customer's details, the money breakdown as strings, and the list of ordered goods. isRefund
 * is an Integer, so "no request" is null rather than 0, and checks must handle null before
 * unboxing.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * 外卖订单
 */
public class Order {

    public long id;

    /**
     * 订单状态：1 待接单，2 已接单待配送，3 配送中，8 已完成，-1 已取消
     */
    public int status;

    /**
     * 1 表示用户已取消（已接单的订单随之申请退款）
     */
    public int isCancel;

    /**
     * 退款：null 没有申请，1 申请退款，2 已同意，3 已拒绝
     */
    public Integer isRefund;

    /**
     * 商家自己配送（没有骑手）
     */
    public boolean isDeliver;

    /**
     * 顾客到店自取
     */
    public boolean suportSelf;

    /**
     * 预订单的送达时间，非预订单为 null
     */
    public String bookTime;

    public String orderNo;

    public String orderTime;

    public String shopperName;

    public String shopperPhone;

    public String shopperAddress;

    public String remark;

    public String payAmount;

    /**
     * 商品小计、包装费、配送费、活动补贴、平台服务费、商家实际收入
     */
    public String subtotal;

    public String packingCharge;

    public String shopDeliveryCost;

    public String cost;

    public String serviceCharge;

    public String realIncome;

    /**
     * This list has no initial value, unlike the lists in Goods, so it stays null when the JSON
     * has no goods array.
     */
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
