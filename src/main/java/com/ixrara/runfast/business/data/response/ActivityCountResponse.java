/*
 * Gson reads the JSON "data" object into activityCountBean, next to BaseResponse's status fields.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.ActivityCountBean;

/**
 * 各类活动数量
 */
public class ActivityCountResponse extends BaseResponse {

    @SerializedName("data")
    public ActivityCountBean activityCountBean;
}
