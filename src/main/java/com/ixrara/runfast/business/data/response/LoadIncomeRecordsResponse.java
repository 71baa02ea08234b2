/*
 * Response carrying one page of income records as an IncomeRecordDataBean under data.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.IncomeRecordDataBean;

/**
 * 收入记录
 */
public class LoadIncomeRecordsResponse extends BaseResponse {

    public IncomeRecordDataBean data;
}
