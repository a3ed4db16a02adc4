/*
 * Holds final references to the sixteen views of a market screen. They include a Banner inside a
 * CardView, a search box, a tab bar, a swipe-to-refresh container around a RecyclerView, a
 * scrolling notice and several filter and sort rows. Each field is final and is set once by the
 * protected constructor, which a subclass calls after finding the views.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public abstract class ActMarketBinding extends ViewDataBinding {
  public final Banner banner;

  public final CardView cvBanner;

  public final EditText editSearch;

  public final FrameLayout flDelete;

  public final LinearLayout llAttention;

  public final LinearLayout llAuction;

  public final LinearLayout llFilter;

  public final LinearLayout llNotice;

  public final LinearLayout llPrice;

  public final LinearLayout llSale;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final TabLayout tl;

  public final TextView tvFilter;

  /**
   * tvNotice is typed as a MarqueeView, not a TextView, so code that treats it as a TextView will
   * not compile.
   */
  public final MarqueeView tvNotice;

  /**
   * vPrice is typed only as View, so any kind of view in the layout fits this field.
   */
  public final View vPrice;

  /**
   * Arguments follow the field declaration order. The six LinearLayouts share a type, so a
   * subclass that swaps two of them compiles but wires the wrong rows.
   */
  protected ActMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      CardView cvBanner,
      EditText editSearch,
      FrameLayout flDelete,
      LinearLayout llAttention,
      LinearLayout llAuction,
      LinearLayout llFilter,
      LinearLayout llNotice,
      LinearLayout llPrice,
      LinearLayout llSale,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      TabLayout tl,
      TextView tvFilter,
      MarqueeView tvNotice,
      View vPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cvBanner = cvBanner;
    this.editSearch = editSearch;
    this.flDelete = flDelete;
    this.llAttention = llAttention;
    this.llAuction = llAuction;
    this.llFilter = llFilter;
    this.llNotice = llNotice;
    this.llPrice = llPrice;
    this.llSale = llSale;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tl = tl;
    this.tvFilter = tvFilter;
    this.tvNotice = tvNotice;
    this.vPrice = vPrice;
  }
}
