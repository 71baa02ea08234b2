/*
 * Decouples GoodsViewModel from the activity that opens the goods detail page.
 */
package com.ixrara.runfast.business.ui.operation.goods;

/**
 * 商品管理页由 GoodsManageActivity 实现：打开商品详情
 */
interface GoodsNavigator {
    void toGoodsDetail(long goodsId);
}
