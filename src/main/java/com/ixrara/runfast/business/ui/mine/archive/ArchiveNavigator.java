/*
 * Lets a view model ask its page to open the image picker.
 */
package com.ixrara.runfast.business.ui.mine.archive;

/**
 * 图片页（店铺实景、档案）打开相册选图
 */
public interface ArchiveNavigator {

    void toSelectImage();
}
