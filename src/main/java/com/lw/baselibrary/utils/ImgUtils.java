/*
 * Each load first checks canLoad and then goes through fullUrl, which puts MyCdConfig.IMG_URL in
 * front of a relative key. Full URLs, null and empty strings are left as they are. loadLocalImage
 * skips that step for file paths. The variants differ only in the Glide transform: rounded corners
 * given in dp, a circle crop, or fitCenter.
 */
package com.lw.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.lw.baselibrary.appmanager.MyCdConfig;

/**
 * Loads pictures through Glide; a path without a scheme is a key on the image host IMG_URL.
 */
public class ImgUtils {

    public static boolean isHaveHttp(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    private static String fullUrl(String url) {
        if (url == null || url.isEmpty() || isHaveHttp(url)) return url;
        return MyCdConfig.IMG_URL + url;
    }

    private static boolean canLoad(Context context) {
        // Glide refuses loads for a destroyed Activity, so those calls are skipped; a null context
        // is skipped as well.
        return context != null && !(context instanceof Activity && ((Activity) context).isDestroyed());
    }

    public static void loadImg(Context context, String url, ImageView imageView) {
        if (canLoad(context)) GlideApp.with(context).load(fullUrl(url)).into(imageView);
    }

    public static void loadImg(Context context, String url, ImageView imageView, int radius) {
        if (canLoad(context)) GlideApp.with(context).load(fullUrl(url))
                .transform(new RoundedCorners(DisplayHelper.dp2px(context, radius))).into(imageView);
    }

    /** A round avatar. */
    public static void loadLogo(Context context, String url, ImageView imageView) {
        if (canLoad(context)) GlideApp.with(context).load(fullUrl(url)).transform(new CircleCrop()).into(imageView);
    }

    /** A picture shown at its own size, not cut to the view. */
    public static void loadLargeImg(Context context, String url, ImageView imageView) {
        if (canLoad(context)) GlideApp.with(context).load(fullUrl(url)).fitCenter().into(imageView);
    }

    public static void loadLocalImage(Context context, String path, ImageView imageView) {
        if (canLoad(context)) GlideApp.with(context).load(path).into(imageView);
    }
}
