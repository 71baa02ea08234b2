/*
 * An image view that scales itself with two-finger pinches once enable() has been called; before
 * that, touches get the normal image view handling. Each pinch step multiplies the running scale
 * and applies it to the whole view.
 */
package com.ixrara.runfast.business.image;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * 可缩放的图片：enable() 之后双指缩放（1 到 4 倍）。
 */
public class PhotoView extends AppCompatImageView {

    private boolean enabled;
    private float scale = 1f;
    private final ScaleGestureDetector detector;

    public PhotoView(Context context) {
        super(context);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Clamped to the range 1 to 4. For example, a scale of 3.5 with a step of 1.5
                // gives 5.25, which becomes 4.
                scale = Math.max(1f, Math.min(4f, scale * d.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void enable() {
        enabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // After enable(), every touch goes only to the pinch detector.
        return enabled ? detector.onTouchEvent(event) : super.onTouchEvent(event);
    }
}
