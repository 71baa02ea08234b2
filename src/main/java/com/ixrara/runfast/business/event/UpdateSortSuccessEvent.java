package com.ixrara.runfast.business.event;

/**
 * 排序商品之后更新UI刷新商品列表
 */

public class UpdateSortSuccessEvent {
}
