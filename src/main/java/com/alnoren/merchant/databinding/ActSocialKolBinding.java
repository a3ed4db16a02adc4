/*
 * Holds a KOL layout's views as final fields: an avatar image, a swipe-refresh container, a list,
 * and four text views for count, follow, introduce and name. The constructor sets each field once
 * from the views it is given.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActSocialKolBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final SwipeRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final TextView tvCount;

  public final TextView tvFollow;

  public final TextView tvIntroduce;

  public final TextView tvName;

  /**
   * Views arrive in alphabetical field order. Four of them are TextViews in a row, so a misordered
   * call would compile yet bind the wrong text.
   */
  protected ActSocialKolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rv,
      TextView tvCount,
      TextView tvFollow,
      TextView tvIntroduce,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvCount = tvCount;
    this.tvFollow = tvFollow;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
  }
}
