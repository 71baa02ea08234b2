/*
 * Both values are stored, never read.
 */
package com.zhihu.matisse.internal.entity;

/**
 * Stand-in (see com.zhihu.matisse.Matisse): where the real picker's camera capture saves.
 */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
