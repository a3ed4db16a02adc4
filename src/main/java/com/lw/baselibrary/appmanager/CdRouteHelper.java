package com.lw.baselibrary.appmanager;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the routed screens. Sign-in and the web page are for guests too, so they skip the
 * login interceptor.
 */
public class CdRouteHelper {
    public static final String APP_LOGIN = "/app/login";
    public static final String WEB_VIEW = "/commen/webView";

    /** Opens sign-in; a null context uses the application's. */
    public static void openLogin(Context context) {
        ARouter.getInstance().build(APP_LOGIN).greenChannel().navigation(context);
    }

    public static void openWebViewActivityForUrl(String title, String url) {
        ARouter.getInstance().build(WEB_VIEW)
                .withString("title", title)
                .withString("url", url)
                .greenChannel()
                .navigation();
    }

    /** The page at url; the extra text goes along as the "extra" of the page. */
    public static void openWebViewActivityForUrl(String title, String url, String extra) {
        ARouter.getInstance().build(WEB_VIEW)
                .withString("title", title)
                .withString("url", url)
                .withString("extra", extra)
                .greenChannel()
                .navigation();
    }

    public static void openWebViewActivityForContent(String title, String content) {
        ARouter.getInstance().build(WEB_VIEW)
                .withString("title", title)
                .withString("content", content)
                .greenChannel()
                .navigation();
    }
}
