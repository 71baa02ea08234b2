package com.ixrara.runfast.business.extension.glide;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * 选图页面的图片加载引擎
 */
public class GlideV4Engine implements ImageEngine {
}
