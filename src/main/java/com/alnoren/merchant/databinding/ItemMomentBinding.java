/*
 * Holds two image views, one LinearLayout and four text views of the moment item as final fields.
 * The subclass constructor fills each once, in field-name order, so llInfo sits between ivType and
 * tv.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMomentBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivType;

  public final LinearLayout llInfo;

  public final TextView tv;

  public final TextView tvLevel;

  public final TextView tvRealCount;

  public final TextView tvStatus2;

  /**
   * Each argument is stored as given. A view absent from the tree arrives as null and stays null
   * for the life of the binding.
   */
  protected ItemMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivType,
      LinearLayout llInfo,
      TextView tv,
      TextView tvLevel,
      TextView tvRealCount,
      TextView tvStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivType = ivType;
    this.llInfo = llInfo;
    this.tv = tv;
    this.tvLevel = tvLevel;
    this.tvRealCount = tvRealCount;
    this.tvStatus2 = tvStatus2;
  }
}
