/*
 * Holds the JPUSH_MESSAGE permission name as a compile-time string constant.
 */
package com.ixrara.runfast.business;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE="cn.jalvalix.business.permission.JPUSH_MESSAGE";
	}
}
