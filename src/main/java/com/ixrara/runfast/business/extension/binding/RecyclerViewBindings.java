/*
 * Lets a layout set a RecyclerView's adapter through an adapter attribute; a null value removes
 * the current adapter.
 */
package com.ixrara.runfast.business.extension.binding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import com.ixrara.runfast.business.epoxy.Adapter;

public class RecyclerViewBindings {

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView recyclerView, Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
