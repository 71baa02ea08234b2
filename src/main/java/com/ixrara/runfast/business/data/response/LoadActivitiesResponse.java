/*
 * Gson reads JSON "data" into bean; map converts each ActivityDTO in bean.activity into an
 * Activity and keeps the same order.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityDTO;
import com.ixrara.runfast.business.data.bean.ActivityDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表（一页）
 */
public class LoadActivitiesResponse extends BaseResponse implements Mapper<List<Activity>> {

    @SerializedName("data")
    public ActivityDataBean bean;

    @Override
    public List<Activity> map() {
        // A fresh list is built on every call, and an empty bean.activity gives an empty list.
        List<Activity> activities = new ArrayList<>();
        for (ActivityDTO dto : bean.activity) {
            activities.add(dto.map());
        }
        return activities;
    }
}
