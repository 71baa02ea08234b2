/*
 * A RecyclerView that sets up its own vertical LinearLayoutManager and vertical divider
 * decoration, so layouts can use it as a divided list without configuring either in code.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 竖排、每行之间带分隔线的列表。
 */
public class DividerRecyclerView extends RecyclerView {

    public DividerRecyclerView(Context context) {
        this(context, null);
    }

    public DividerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }
}
