/*
 * Abstract binding keeping final references to two ImageViews, iv and ivCheck, and the tvTime
 * TextView, all supplied by a subclass through the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectorVideoBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivCheck;

  public final TextView tvTime;

  protected ItemSelectorVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivCheck,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.tvTime = tvTime;
  }
}
