/*
 * Abstract binding base for a list screen that exposes a Banner carousel, a SmartRefreshLayout and
 * a RecyclerView as final fields. All three come from third-party or androidx widget types and are
 * assigned once in the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActHomeChallengeBinding extends ViewDataBinding {
  public final Banner banner;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rv;

  protected ActHomeChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }
}
