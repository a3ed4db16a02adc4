/*
 * Holds final references to an ImageView, a LinearLayout and two TextViews, tvPrice and tvPrice2,
 * of a row layout; a concrete subclass supplies them through the protected constructor, which
 * stores each one as given.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserChangeElementBinding extends ViewDataBinding {
  public final ImageView iv;

  public final LinearLayout ll;

  public final TextView tvPrice;

  public final TextView tvPrice2;

  protected ItemUserChangeElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      LinearLayout ll,
      TextView tvPrice,
      TextView tvPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
  }
}
