package com.lw.baselibrary.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Makes Glide generate GlideApp.
 */
@GlideModule
public final class BaseAppGlideModule extends AppGlideModule {
}
