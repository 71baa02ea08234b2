/*
 * Callbacks reporting completion of refresh, load-more, first load and empty results.
 */
package com.ixrara.runfast.business.extension;

public interface LoadingCallback {

    void onRefreshFinish();

    void onLoadMoreFinish(boolean hasMore);

    void onLoadEmpty(String buttonText);

    void onFirstLoadFinish();
}
