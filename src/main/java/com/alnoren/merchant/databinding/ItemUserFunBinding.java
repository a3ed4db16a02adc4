/*
 * Holds a CardView, an ImageView and a TextView from one inflated layout. They are assigned once
 * by a subclass and read by the code that fills the item.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserFunBinding extends ViewDataBinding {
  public final CardView cd;

  public final ImageView iv;

  public final TextView tv;

  /**
   * Stores the three views as given. ViewDataBinding keeps the component, root and local field
   * count.
   */
  protected ItemUserFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      ImageView iv,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.iv = iv;
    this.tv = tv;
  }
}
