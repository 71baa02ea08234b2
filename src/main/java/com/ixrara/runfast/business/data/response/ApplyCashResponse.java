/*
 * Response to a cash withdrawal request, with an ApplyCashDataBean under data.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.ApplyCashDataBean;

/**
 * 申请提现，data 为预计到账时间
 */
public class ApplyCashResponse extends BaseResponse {

    public ApplyCashDataBean data;
}
