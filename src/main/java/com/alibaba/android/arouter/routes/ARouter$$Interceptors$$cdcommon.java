/*
 * Supplies the cdcommon interceptor table, registering LoginInterceptor so the router runs it
 * during navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.lw.baselibrary.appmanager.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$cdcommon implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The key 1 is the interceptor's priority among registered interceptors.
    interceptors.put(1, LoginInterceptor.class);
  }
}
