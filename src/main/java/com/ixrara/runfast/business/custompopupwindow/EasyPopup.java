/*
 * Extends PopupWindow with chained setup for content and size, focus with outside-touch dismissal,
 * and dimming of the host activity. Dimming happens inside showAtLocation, which lowers the alpha
 * of the activity window found by unwrapping the content view's context. dismiss restores that
 * window's alpha to 1. mDimWindow remembers the dimmed window between those two calls, so dismiss
 * touches only a window that was actually dimmed. The content view must be set before showing,
 * since showAtLocation reads its context.
 */
package com.ixrara.runfast.business.custompopupwindow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 弹出窗口：链式设置内容、外部点击关闭和背景变暗，apply() 后使用
 */
public class EasyPopup extends PopupWindow {

    private boolean mDimEnable;
    /**
     * Alpha applied to the activity window while shown. It is 0.7 unless setDimValue changes it,
     * and it is read only at show time, so changing it while shown has no effect until the next
     * show.
     */
    private float mDimValue = 0.7f;
    private Window mDimWindow;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(View contentView, int width, int height) {
        setContentView(contentView);
        setWidth(width);
        setHeight(height);
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        setFocusable(enable);
        setOutsideTouchable(enable);
        // A transparent background is installed together with outside touch, because older Android
        // versions only dismiss a PopupWindow on outside touches when it has a background.
        setBackgroundDrawable(new ColorDrawable(0));
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        mDimEnable = enable;
        return this;
    }

    public EasyPopup setDimValue(float dimValue) {
        mDimValue = dimValue;
        return this;
    }

    public EasyPopup apply() {
        return this;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Looked up after the popup is shown. If no activity can be found, or dimming is off, the
        // window is left untouched and mDimWindow stays null.
        Activity activity = activityOf(getContentView().getContext());
        if (mDimEnable && activity != null) {
            mDimWindow = activity.getWindow();
            WindowManager.LayoutParams params = mDimWindow.getAttributes();
            params.alpha = mDimValue;
            mDimWindow.setAttributes(params);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // mDimWindow is non-null only after a dimmed show, so dismissing an undimmed popup or
        // dismissing twice leaves the window alone. Clearing it afterwards makes the restore run
        // once.
        if (mDimWindow != null) {
            WindowManager.LayoutParams params = mDimWindow.getAttributes();
            params.alpha = 1f;
            mDimWindow.setAttributes(params);
            mDimWindow = null;
        }
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper. It returns null when no activity is found, which disables dimming.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
