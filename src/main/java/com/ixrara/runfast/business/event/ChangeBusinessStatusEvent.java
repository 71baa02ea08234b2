/*
 * Event carrying a business status name and a status int, both public and mutable.
 */
package com.ixrara.runfast.business.event;

/**
 * 设置营业、繁忙、休息状态的事件
 */

public class ChangeBusinessStatusEvent {

    public String statusName;
    public int status;

    public ChangeBusinessStatusEvent(){}

    public ChangeBusinessStatusEvent(String statusName) {
        this.statusName = statusName;
    }
}
