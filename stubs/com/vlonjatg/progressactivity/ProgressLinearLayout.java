/*
 * Offers no showError, unlike the library's layouts; here only ProgressFrameLayout forwards one to
 * ProgressStates.
 */
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ProgressActivity's ProgressLinearLayout (not served by any registry here). It shows
 * its own children as content, or in their place a loading spinner or an empty state (image and
 * texts); the state views are made by {@link ProgressStates}.
 */
public class ProgressLinearLayout extends LinearLayout {

    private final ProgressStates states = new ProgressStates(this);

    public ProgressLinearLayout(Context context) {
        super(context);
    }

    public ProgressLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        states.showContent();
    }

    public void showLoading() {
        states.showLoading();
    }

    public void showEmpty(@DrawableRes int image, String title, String description) {
        states.showEmpty(image, title, description);
    }

    public boolean isContent() {
        return states.isContent();
    }
}
