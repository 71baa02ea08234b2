package com.scwang.smartrefresh.layout.api;

/**
 * Part of the SmartRefreshLayout stand-in: what the listeners get to finish a refresh or a load.
 */
public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();

    RefreshLayout setEnableLoadmore(boolean enable);
}
