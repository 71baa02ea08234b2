/*
 * Lets the list view model open the edit form for one category without depending on the activity
 * type.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import com.ixrara.runfast.business.data.bean.GoodsSort;

/**
 * 分类管理页由 GoodsSortActivity 实现：打开分类详情编辑一个分类
 */
interface GoodsSortNavigator {
    void toEditGoodsSort(GoodsSort sort);
}
