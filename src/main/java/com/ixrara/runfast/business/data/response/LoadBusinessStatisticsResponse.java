/*
 * Turns the merchant's daily order statistics reply into a BusinessStatistics: Gson fills bean
 * from the JSON "data" object and map() copies the bean's values across.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.BusinessStatistics;
import com.ixrara.runfast.business.data.bean.StatisticsBean;
import com.ixrara.runfast.business.util.Utils;

/**
 * 商家每日订单统计
 */
public class LoadBusinessStatisticsResponse extends BaseResponse implements Mapper<BusinessStatistics> {

    @SerializedName("data")
    private StatisticsBean bean;
    public String month;
    public String day;
    public String total;
    public String tday;

    @Override
    public BusinessStatistics map() {
        // bean is read without a null check, so map() needs a reply that carried a data object.
        BusinessStatistics businessStatistics = new BusinessStatistics();
        // Sale comes from tday and income from day, each falling back to "0" through nullToValue;
        // the two order counts are copied with no fallback.
        businessStatistics.todaySale = Utils.nullToValue(bean.tday, "0");
        businessStatistics.todayIncome = Utils.nullToValue(bean.day, "0");
        businessStatistics.todayOrderValid = bean.total;
        businessStatistics.totalOrderInvalid = bean.invalidCount;
        return businessStatistics;
    }

}
