/*
 * App-wide static observable flag for the Bluetooth state, shared by every caller.
 */
package com.ixrara.runfast.business.data.bean;

import android.databinding.ObservableBoolean;

public class BluetoothOpen {
	private static ObservableBoolean isBluetooth = new ObservableBoolean();

	public static ObservableBoolean getIsBluetooth() {
		return isBluetooth;
	}

	/**
	 * Replaces the shared instance, so observers of the old object no longer see later changes.
	 */
	public static void setIsBluetooth(ObservableBoolean isBluetooth) {
		BluetoothOpen.isBluetooth = isBluetooth;
	}
}
