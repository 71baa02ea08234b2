/*
 * Serves as the app-wide Glide module; because isManifestParsingEnabled returns false, Glide does
 * not also load modules declared in the manifest.
 */
package com.ixrara.runfast.business.extension.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 由它生成 GlideApp
 */
@GlideModule
public final class BusinessGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
