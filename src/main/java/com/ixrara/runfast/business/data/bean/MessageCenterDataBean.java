/*
 * Gson-mapped page of messages: the total page count plus the current rows list.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageCenterDataBean {
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("rows")
    public List<MessageDTO> rows;
}
