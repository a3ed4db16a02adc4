/*
 * Abstract binding exposing one image view and one text view of its layout as public final fields,
 * each set once by the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FrgMarketAuctionInfoBinding extends ViewDataBinding {
  public final ImageView ivContent;

  public final TextView tvContent;

  protected FrgMarketAuctionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvContent = tvContent;
  }
}
