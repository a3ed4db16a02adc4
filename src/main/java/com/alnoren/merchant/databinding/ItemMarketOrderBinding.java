/*
 * Holds the image and four text views of the market order row as final fields. The subclass
 * constructor fills them once, in field-name order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMarketOrderBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tvId;

  public final TextView tvLevel;

  public final TextView tvName;

  public final TextView tvPrice;

  /**
   * A null argument is stored as given, because nothing here checks the views passed in.
   */
  protected ItemMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvId,
      TextView tvLevel,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }
}
