/*
 * Gson fills one customer review through the SerializedName keys. Because the keys are fixed
 * there, renaming a Java field does not change which JSON key it reads.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 用户评价，feedback 为商家的回复
 */
public class Comment {
    @SerializedName("id")
    public long id;
    @SerializedName("userName")
    public String userName;
    @SerializedName("userHead")
    public String userHead;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("score")
    public double score;
    @SerializedName("content")
    public String content;
    @SerializedName("label")
    public String label;
    @SerializedName("feedback")
    public String feedback;
}
