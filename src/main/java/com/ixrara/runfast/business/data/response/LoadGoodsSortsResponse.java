/*
 * Response carrying a list of GoodsSort under data; OperationRepo.loadGoodsSorts turns a null list
 * into an empty one.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.GoodsSort;

import java.util.List;

/**
 * 店铺的商品分类，每个分类带它的商品
 */
public class LoadGoodsSortsResponse extends BaseResponse {
    public List<GoodsSort> data;
}
