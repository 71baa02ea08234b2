package com.ixrara.runfast.business.event;

/**
 * 刷新订单列表事件
 */

public class RefreshOrderEvent {
}
