/*
 * Holds six view references, three ImageViews and three TextViews, for one inflated layout. The
 * subclass resolves the views and passes them in. Nothing here reads or changes them after
 * construction.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserCollectionSelectBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivCheck;

  public final ImageView ivType;

  public final TextView tv;

  public final TextView tvLevel;

  public final TextView tvToken;

  /**
   * The parameters follow field-name order, not on-screen order. So the subclass must pass each
   * array slot to the position named for its view, not in slot sequence.
   */
  protected ItemUserCollectionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivCheck,
      ImageView ivType,
      TextView tv,
      TextView tvLevel,
      TextView tvToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.ivType = ivType;
    this.tv = tv;
    this.tvLevel = tvLevel;
    this.tvToken = tvToken;
  }
}
