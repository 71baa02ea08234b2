/*
 * Gson reads JSON "data" into one ActivityDTO, which map converts to an Activity.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityDTO;

/**
 * 活动详情
 */
public class LoadActivityDetailResponse extends BaseResponse implements Mapper<Activity> {

    @SerializedName("data")
    public ActivityDTO activity;

    /**
     * Delegates entirely to ActivityDTO.map for the single activity.
     */
    @Override
    public Activity map() {
        return activity.map();
    }
}
