/*
 * Keeps one ImageView and four TextViews of an item layout as final fields. A subclass sets them
 * once in the constructor after resolving them by ID.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserObjectBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tv;

  public final TextView tvId;

  public final TextView tvLevel;

  public final TextView tvStatus;

  /**
   * The views are taken in field-name order (iv, tv, tvId, tvLevel, tvStatus). That order, not
   * display order, decides which argument goes where.
   */
  protected ItemUserObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tv,
      TextView tvId,
      TextView tvLevel,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvStatus = tvStatus;
  }
}
