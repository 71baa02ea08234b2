/*
 * Lets a layout set a SwipeRefreshLayout's progress spinner colour through progressColor, passing
 * a single colour int.
 */
package com.ixrara.runfast.business.extension.binding;

import android.databinding.BindingAdapter;
import android.support.annotation.ColorInt;
import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutBindings {

    @BindingAdapter("progressColor")
    public static void setProgressColor(SwipeRefreshLayout refreshLayout, @ColorInt int color) {
        refreshLayout.setColorSchemeColors(color);
    }
}
