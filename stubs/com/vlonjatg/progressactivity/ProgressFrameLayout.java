/*
 * Forwards every call to one ProgressStates, which builds plain widgets in code and reads no
 * state-view styling from the XML attributes.
 */
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ProgressActivity's ProgressFrameLayout (not served by any registry here). It shows
 * its own children as content, or in their place a loading spinner or an empty state (image and
 * texts); the state views are made by {@link ProgressStates}.
 */
public class ProgressFrameLayout extends FrameLayout {

    private final ProgressStates states = new ProgressStates(this);

    public ProgressFrameLayout(Context context) {
        super(context);
    }

    public ProgressFrameLayout(Context context, AttributeSet attrs) {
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

    public void showError(android.graphics.drawable.Drawable icon, String title, String description,
                          String button, android.view.View.OnClickListener listener) {
        states.showError(icon, title, description, button, listener);
    }

    public boolean isContent() {
        return states.isContent();
    }
}
