/*
 * Registers three activity routes under the app group, so the router can start the login, main or
 * splash screen from a path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.SplashActivity;
import com.alnoren.merchant.module.user.sign.SignInActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key repeats the entry's own path, and "app" matches its first segment; putting the
    // same key twice keeps only the later entry.
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, SignInActivity.class, "/app/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/start", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/start", "app", null, -1, Integer.MIN_VALUE));
  }
}
