/*
 * Response carrying a MessageCenterDataBean under data, requested page by page.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.MessageCenterDataBean;

/**
 * 消息中心
 */
public class LoadMessagesResponse extends BaseResponse {

    public MessageCenterDataBean data;
}
