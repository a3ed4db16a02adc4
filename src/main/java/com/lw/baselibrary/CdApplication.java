/*
 * Holds a static Context, set by the constructor and by initialize, which also configures logging,
 * the default EventBus and ARouter from one debug flag.
 */
package com.lw.baselibrary;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.baselibrary.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

public class CdApplication extends Application {
    private static Context sContext;

    public CdApplication() {
        sContext = this;
    }

    public static void initialize(
            final Application context, boolean debug
    ) {
        LogUtil.isDeBug = debug;
        sContext = context;
        /**初始化EventInstance*/
        EventBus.builder().throwSubscriberException(debug).installDefaultEventBus();
        if (debug) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }
        ARouter.init(context);
    }

    public static Context getContext() {
        return sContext;
    }
}
