/*
 * Every child is hidden while a state shows, with no list of views to leave visible as the library
 * allows; each earlier visibility is kept and restored on showContent.
 */
package com.vlonjatg.progressactivity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Part of the ProgressActivity stand-in: switches a layout between its content and a state view
 * (loading, empty, or error with a retry button) added as its last child.
 */
class ProgressStates {

    private final ViewGroup layout;
    private View stateView;
    private final java.util.Map<View, Integer> hidden = new java.util.HashMap<>();

    ProgressStates(ViewGroup layout) {
        this.layout = layout;
    }

    void showContent() {
        setState(null);
    }

    void showLoading() {
        setState(new ProgressBar(layout.getContext()));
    }

    void showEmpty(int image, String title, String description) {
        LinearLayout empty = new LinearLayout(layout.getContext());
        empty.setOrientation(LinearLayout.VERTICAL);
        empty.setGravity(Gravity.CENTER);
        ImageView imageView = new ImageView(layout.getContext());
        imageView.setImageResource(image);
        empty.addView(imageView);
        for (String text : new String[]{title, description}) {
            if (text != null && !text.isEmpty()) {
                TextView textView = new TextView(layout.getContext());
                textView.setText(text);
                textView.setGravity(Gravity.CENTER);
                empty.addView(textView);
            }
        }
        setState(empty);
    }

    void showError(android.graphics.drawable.Drawable icon, String title, String description,
                   String button, View.OnClickListener listener) {
        // Builds the empty state with no image resource, then sets the given drawable on its first
        // child and adds the retry button.
        showEmpty(0, title, description);
        ((ImageView) ((ViewGroup) stateView).getChildAt(0)).setImageDrawable(icon);
        android.widget.Button retry = new android.widget.Button(layout.getContext());
        retry.setText(button);
        retry.setOnClickListener(listener);
        ((ViewGroup) stateView).addView(retry);
    }

    boolean isContent() {
        return stateView == null;
    }

    private void setState(View view) {
        if (stateView != null) {
            layout.removeView(stateView);
        } else if (view != null) {
            // the content's own visibilities come back when it is shown again
            hidden.clear();
            for (int i = 0; i < layout.getChildCount(); i++) {
                hidden.put(layout.getChildAt(i), layout.getChildAt(i).getVisibility());
                layout.getChildAt(i).setVisibility(View.GONE);
            }
        }
        if (view == null) {
            for (java.util.Map.Entry<View, Integer> entry : hidden.entrySet()) {
                entry.getKey().setVisibility(entry.getValue());
            }
            hidden.clear();
        }
        stateView = view;
        if (view != null) {
            layout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
