/*
 * Common status fields that every response extends; toString joins all three, printing null as
 * "null".
 */
package com.ixrara.runfast.business.data.response;

/**
 * 接口返回的公共部分：是否成功、失败原因。
 */
public class BaseResponse {

    public boolean success;

    public String errorMsg;

    public String msg;

    @Override
    public String toString() {
        return "success=" + success + ", errorMsg=" + errorMsg + ", msg=" + msg;
    }
}
