/*
 * Keeps final references to seven views of a row layout: one ImageView, one LinearLayout and five
 * TextViews. A concrete subclass finds them and calls the protected constructor, which stores each
 * argument in the field of the same name; two same-typed arguments swapped by a caller would still
 * compile and wire the wrong view.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserAddressBinding extends ViewDataBinding {
  public final ImageView ivDefault;

  public final LinearLayout llSetDefault;

  public final TextView tvAddress;

  public final TextView tvDelete;

  public final TextView tvModify;

  public final TextView tvName;

  public final TextView tvPhone;

  protected ItemUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefault,
      LinearLayout llSetDefault,
      TextView tvAddress,
      TextView tvDelete,
      TextView tvModify,
      TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.llSetDefault = llSetDefault;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }
}
