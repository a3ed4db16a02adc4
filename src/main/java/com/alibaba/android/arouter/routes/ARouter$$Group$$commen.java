/*
 * Registers one activity route, the web view screen, under the group spelled commen, the same name
 * the cdcommon root table maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lw.baselibrary.activitys.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$commen implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/commen/webView", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/commen/webView", "commen", null, -1, Integer.MIN_VALUE));
  }
}
