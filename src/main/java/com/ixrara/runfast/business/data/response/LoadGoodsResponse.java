/*
 * Response carrying one Goods under data; OperationRepo.loadGoods unwraps it.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Goods;

/**
 * 商品详情：商品及其规格和属性
 */
public class LoadGoodsResponse extends BaseResponse {
    public Goods data;
}
