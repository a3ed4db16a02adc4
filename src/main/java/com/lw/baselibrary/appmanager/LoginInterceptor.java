/*
 * Gates ARouter navigation on the login flag in SPUtilHelper. A logged-in user's postcard
 * continues unchanged. Otherwise the navigation is interrupted with a null cause and the login
 * screen is opened through CdRouteHelper.
 */
package com.lw.baselibrary.appmanager;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * ARouter登录拦截器
 */
public class LoginInterceptor implements IInterceptor {

    Context mContext;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (SPUtilHelper.isLogin()) { //已登录，放行
            callback.onContinue(postcard);
        } else {
            //未登录，进行拦截
            callback.onInterrupt(null);
            CdRouteHelper.openLogin(null);
        }
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
