/*
 * Holds an ImageView, a LinearLayout and two TextViews from one layout. The subclass resolves them
 * and sets them once through the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHomeBannerBinding extends ViewDataBinding {
  public final ImageView iv;

  public final LinearLayout llRoot;

  public final TextView tv;

  public final TextView tvRemark;

  /**
   * The four views are stored as given. The component, root and local field count go to
   * ViewDataBinding.
   */
  protected LayoutHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      LinearLayout llRoot,
      TextView tv,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llRoot = llRoot;
    this.tv = tv;
    this.tvRemark = tvRemark;
  }
}
