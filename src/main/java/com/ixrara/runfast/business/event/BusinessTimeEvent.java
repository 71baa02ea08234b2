package com.ixrara.runfast.business.event;

/**
 * 设置营业时间回退更新UI事件
 */

public class BusinessTimeEvent {
}
