package com.ixrara.runfast.business.event;

/**
 * 编辑活动成功事件
 */

public class UpdateActivitySuccessEvent {
}
