/*
 * Abstract binding holding seven final view references, each set once in the constructor: an
 * image, a LinearLayout, a SmartRefreshLayout, three RecyclerViews and a text view.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FrgMainHome2Binding extends ViewDataBinding {
  public final ImageView iv;

  public final LinearLayout llPlan;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final RecyclerView rvBanner;

  public final RecyclerView rvIndicator;

  public final TextView tv;

  /**
   * Arguments follow field-name order (iv, llPlan, refreshLayout, rv, rvBanner, rvIndicator, tv),
   * and the subclass must match this order when it picks array slots.
   */
  protected FrgMainHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      LinearLayout llPlan,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv,
      RecyclerView rvBanner,
      RecyclerView rvIndicator,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llPlan = llPlan;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvBanner = rvBanner;
    this.rvIndicator = rvIndicator;
    this.tv = tv;
  }
}
