/*
 * Gson reads JSON "data" into an OperationDTO. map converts it, and
 * OperationRepo.loadTodayOperation applies map through a method reference.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.bean.OperationDTO;

/**
 * 运营：今日营业额和订单数
 */
public class LoadOperationResponse extends BaseResponse implements Mapper<Operation> {

    @SerializedName("data")
    public OperationDTO bean;

    /**
     * Delegates entirely to OperationDTO.map.
     */
    @Override
    public Operation map() {
        return bean.map();
    }
}
