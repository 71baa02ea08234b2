package cn.jalvalix.business;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "cn.jalvalix.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shenmao";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "19.12.28.0";

  public static final boolean IS_ABROAD = false;//是否为出海版

  public static final String BASEURL = "http://business.sample-agent.example/business1/";

  public static final int AGENTID = 5179;

  public static final String agentName = "示例餐饮";

  public static final String FILEPROVIDER = "cn.jalvalix.business.fileProvider";

  public static final String REGISTER_BUNESSIS_URL = "http://h5.sample-vendor.example/joinBus/login?agentId=";
  public static final String REGISTER_RIDER_URL = "http://h5.sample-vendor.example/joinRider/login?agentId=";

}
