package com.ixrara.runfast.business.event;

/**
 * 蓝牙ON/OFF启动事件
 */

public class BluetoothStateChangingEvent {
}
