/*
 * Callback interface with one method, onSearching, taking no arguments.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

public interface Searching {
	void onSearching();
}
