/*
 * Holds the order list models, plus a flag that OrderViewModel reads on each refresh to decide
 * whether to add a summary header first.
 */
package com.ixrara.runfast.business.ui.order;

import com.ixrara.runfast.business.epoxy.Adapter;

/**
 * 订单列表：第一项是统计头部（单数和金额），removeHeader 时不要头部。
 */
public class OrderAdapter extends Adapter {

    private boolean removeHeader;

    public OrderAdapter setRemoveHeader(boolean removeHeader) {
        this.removeHeader = removeHeader;
        return this;
    }

    public boolean isRemoveHeader() {
        return removeHeader;
    }
}
