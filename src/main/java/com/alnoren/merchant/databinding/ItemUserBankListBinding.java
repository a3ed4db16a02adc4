/*
 * Holds final references to one ImageView and one TextView of a list row; a concrete subclass
 * finds both and passes them to the protected constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserBankListBinding extends ViewDataBinding {
  public final ImageView ivLogo;

  public final TextView tvName;

  protected ItemUserBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }
}
