/*
 * Abstract binding exposing an image view and two text views as public final fields, passed in
 * field-name order: ivWay, tvSupport, tvWay.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDealPayWayBinding extends ViewDataBinding {
  public final ImageView ivWay;

  public final TextView tvSupport;

  public final TextView tvWay;

  protected ItemDealPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWay,
      TextView tvSupport,
      TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWay = ivWay;
    this.tvSupport = tvSupport;
    this.tvWay = tvWay;
  }
}
