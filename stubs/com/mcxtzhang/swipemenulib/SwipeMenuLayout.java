package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the swipe-to-reveal menu row of com.mcxtzhang.swipemenulib (not served by any
 * registry here): the first child is the row's content and takes the free width, the menu buttons
 * after it stay shown at its right, so every action can be tapped without a swipe.
 */
public class SwipeMenuLayout extends LinearLayout {

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        // Library attributes such as swipeEnable go unread; only LinearLayout reads attrs.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
