/*
 * map copies title, content and createTime into a Message and gives each a fallback through Utils.
 * The title falls back to 系统消息 through emptyToValue, while content and date fall back to an empty
 * string through nullToValue.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

/**
 * 消息中心的一条消息
 */
public class MessageDTO implements Mapper<Message> {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("createTime")
    public String createTime;

    @Override
    public Message map() {
        Message message = new Message();
        message.title = Utils.emptyToValue(title, "系统消息");
        message.content = Utils.nullToValue(content, "");
        message.date = Utils.nullToValue(createTime, "");
        return message;
    }
}
