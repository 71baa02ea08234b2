/*
 * Response carrying one page of withdrawal records as a list under data.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.WithdrawalsDataBean;

import java.util.List;

/**
 * 提现记录
 */
public class LoadCashRecordsResponse extends BaseResponse {

    public List<WithdrawalsDataBean> data;
}
