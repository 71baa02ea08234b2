/*
 * Plays short sounds from raw resources through one process-wide instance. Any previous player is
 * released before a new one starts, so at most one sound plays at a time.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.RawRes;

/**
 * 播放订单提示音，同一时间只播放一个。
 */
public class MediaPlayHelper {

    private static MediaPlayHelper sInstance;

    private final Context mContext;

    private MediaPlayer mPlayer;

    private MediaPlayHelper(Context context) {
        // Keeps the application context so the singleton never holds on to an activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized MediaPlayHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MediaPlayHelper(context);
        }
        return sInstance;
    }

    public void playStart(@RawRes int sound) {
        freed();
        mPlayer = MediaPlayer.create(mContext, sound);
        // MediaPlayer.create returns null when the sound can't be prepared, and then nothing
        // plays.
        if (mPlayer != null) {
            mPlayer.setOnCompletionListener(mp -> {
                // Releases only if the finished player is still the current one.
                if (mp == mPlayer) {
                    freed();
                }
            });
            mPlayer.start();
        }
    }

    /**
     * 停止并释放正在播放的提示音
     */
    public void freed() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
