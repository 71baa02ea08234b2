package com.zhihu.matisse.engine;

/**
 * Stand-in (see com.zhihu.matisse.Matisse): the image loader the real picker draws its grid with.
 * The system picker draws its own, so nothing is called on it.
 */
public interface ImageEngine {
}
