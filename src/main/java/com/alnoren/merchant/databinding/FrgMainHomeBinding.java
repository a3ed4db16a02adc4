/*
 * Abstract binding holding nine final view references, all set once in the constructor: a
 * FrameLayout, two RelativeLayouts, two TextViews, three plain Views and an EnabledViewpager.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.lw.baselibrary.views.EnabledViewpager;

public abstract class FrgMainHomeBinding extends ViewDataBinding {
  public final FrameLayout flSearch;

  public final RelativeLayout rlAttention;

  public final RelativeLayout rlRecommend;

  public final TextView tvAttention;

  public final TextView tvRecommend;

  /**
   * vAttention, vRecommend and vStatusBar are typed as plain View, so only base View methods can
   * be called on them without a cast.
   */
  public final View vAttention;

  public final View vRecommend;

  public final View vStatusBar;

  public final EnabledViewpager vp;

  /**
   * Parameters follow field-name order, which the subclass matches by array index.
   */
  protected FrgMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearch,
      RelativeLayout rlAttention,
      RelativeLayout rlRecommend,
      TextView tvAttention,
      TextView tvRecommend,
      View vAttention,
      View vRecommend,
      View vStatusBar,
      EnabledViewpager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearch = flSearch;
    this.rlAttention = rlAttention;
    this.rlRecommend = rlRecommend;
    this.tvAttention = tvAttention;
    this.tvRecommend = tvRecommend;
    this.vAttention = vAttention;
    this.vRecommend = vRecommend;
    this.vStatusBar = vStatusBar;
    this.vp = vp;
  }
}
