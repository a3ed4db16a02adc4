/*
 * Abstract binding for a layout whose five views are kept as final public fields: a CardView, the
 * root FrameLayout, two ImageViews and a TextView.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutUserBoxItemBackBinding extends ViewDataBinding {
  public final CardView cd;

  public final FrameLayout flRoot;

  public final ImageView iv;

  public final ImageView ivBox;

  public final TextView tvBox;

  /**
   * The subclass finds and casts each view, and this constructor only stores them, so every field
   * is set once and never replaced.
   */
  protected LayoutUserBoxItemBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      FrameLayout flRoot,
      ImageView iv,
      ImageView ivBox,
      TextView tvBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.flRoot = flRoot;
    this.iv = iv;
    this.ivBox = ivBox;
    this.tvBox = tvBox;
  }
}
