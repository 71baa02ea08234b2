/*
 * Holds the full names of three custom permissions under the app's package as constants, so code
 * can use them instead of literal strings.
 */
package cn.jalvalix.business;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.jalvalix.business.permission.JPUSH_MESSAGE";

    public static final String MIPUSH_RECEIVE = "cn.jalvalix.business.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "cn.jalvalix.business.permission.PROCESS_PUSH_MSG";
  }
}
