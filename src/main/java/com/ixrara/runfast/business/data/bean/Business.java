/*
 * Plain data holder that Gson fills with a shop's profile: identity, open status, delivery terms,
 * up to three opening periods and two sets of qualification documents. Money and distance values
 * stay as strings. disRange and images are packed strings that callers must split themselves.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 店铺信息
 */
public class Business {

    public long id;
    /**
     * 店铺名称
     */
    public String name;
    /**
     * 店铺logo
     */
    public String imgPath;
    /**
     * 营业状态：0 营业中，1 休息中
     */
    public int status;
    public String statusName;
    /**
     * 进行中的活动类型，如 "1,3"（1 满减，2 折扣，3 免配送费，4 红包，5 特价）
     */
    public String activities;
    /**
     * 起送价（元）
     */
    public String startPay;
    /**
     * 配送范围（公里）
     */
    public String range;
    /**
     * 经营范围
     */
    public String saleRange;
    /**
     * 配送费（元）
     */
    public String deliverFee;
    /**
     * 配送范围的多边形："经度,纬度" 各点以 ";" 或 "|" 分隔
     */
    public String disRange;
    /**
     * 店铺实景图片的 key，逗号分隔
     */
    public String images;
    /**
     * 店铺公告
     */
    public String content;
    /**
     * 外卖电话
     */
    public String wmMobile;
    /**
     * 客服电话
     */
    public String customMobile;
    /**
     * 绑定手机
     */
    public String phone;

    /**
     * 营业时间，最多三段，"HH:mm"
     */
    public String startTime;
    /**
     * endTime closes the period opened by startTime. nextStartTime/nextEndTime and
     * nnextStartTime/nnextEndTime form the second and third periods in the same HH:mm form.
     */
    public String endTime;
    public String nextStartTime;
    public String nextEndTime;
    public String nnextStartTime;
    public String nnextEndTime;

    /**
     * 资质：营业执照
     */
    public String mainImg;
    /**
     * These fields are the details of the business licence whose picture is mainImg.
     */
    public String mainOrgName;
    public String registerNum;
    public String registerAddress;
    public String mainExpirationDate;
    public String mainLeader;
    /**
     * 资质：许可证
     */
    public String tradeImg;
    /**
     * These fields are the details of the permit whose picture is tradeImg.
     */
    public String licenseNum;
    public String licenseAddress;
    public String tradeExpirationDate;
    public String tradeLeader;
}
