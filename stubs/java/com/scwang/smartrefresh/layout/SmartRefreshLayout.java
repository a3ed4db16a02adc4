// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by a registry here):
// pull to refresh as the platform's SwipeRefreshLayout, which RefreshHelper drives, and the switch
// for loading more that RefreshHelper asks before it loads the next page.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SmartRefreshLayout extends SwipeRefreshLayout {
  private boolean enableLoadmore = true;

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SmartRefreshLayout setEnableLoadmore(boolean enable) {
    enableLoadmore = enable;
    return this;
  }

  public boolean isEnableLoadmore() {
    return enableLoadmore;
  }
}
