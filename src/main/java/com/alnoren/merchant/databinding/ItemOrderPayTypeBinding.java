/*
 * Holds the check image, icon image and name text of the pay-type item as final fields. A subclass
 * constructor sets all three once and passes the field count on to ViewDataBinding.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderPayTypeBinding extends ViewDataBinding {
  public final ImageView ivCheck;

  public final ImageView ivIcon;

  public final TextView tvName;

  protected ItemOrderPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
