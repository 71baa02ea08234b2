package com.ixrara.runfast.business.ui.order;

/**
 * 订单列表的页面跳转
 */
public interface OrderNavigator {

    /**
     * 去连接打印机
     */
    void toBondDevice();

    /**
     * 给顾客或骑手打电话
     */
    void toCall(String phone);
}
