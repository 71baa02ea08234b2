/*
 * Button for requesting a verification code. start disables it and counts down 60 seconds in
 * one-second ticks, showing the seconds left; when the countdown ends, it restores the text
 * captured at start and re-enables the button. onDestroy cancels a running countdown and restores
 * the button at once.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * 获取验证码按钮：start() 后禁用并倒计时 60 秒，结束后恢复原文字。
 */
public class CodeTimeButton extends AppCompatButton {

    private static final long SECONDS = 60;

    private CharSequence mText;

    private CountDownTimer mTimer;

    public CodeTimeButton(Context context) {
        super(context);
    }

    public CodeTimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeTimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        // Cancels any running countdown first, so a second start captures the original text and
        // not the countdown text.
        onDestroy();
        mText = getText();
        setEnabled(false);
        mTimer = new CountDownTimer(SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59400 ms left shows 60, and 999 ms shows 1.
                setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                reset();
            }
        }.start();
    }

    private void reset() {
        // Clearing the timer makes a later onDestroy do nothing.
        mTimer = null;
        setText(mText);
        setEnabled(true);
    }

    /**
     * 页面销毁时停止倒计时。
     */
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            reset();
        }
    }
}
