/*
 * Gson reads JSON "data" into countBean; OperationRepo.count returns this response unchanged.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.CountBean;

/**
 * 生效中、已失效活动数量
 */
public class CountBeanResponse extends BaseResponse {

    @SerializedName("data")
    public CountBean countBean;
}
