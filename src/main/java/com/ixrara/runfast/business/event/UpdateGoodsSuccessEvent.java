package com.ixrara.runfast.business.event;

/**
 * 删除商品之后更新UI刷新商品列表
 */

public class UpdateGoodsSuccessEvent {
}
