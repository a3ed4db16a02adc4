/*
 * Abstract binding that exposes ten views of one layout as final fields: a FrameLayout, an
 * ImageView, three LinearLayouts, two RecyclerViews and three TextViews. It holds no logic of its
 * own. A generated subclass resolves the views and passes them in through the protected
 * constructor, so the fields are set once and never reassigned.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActUserChangeBinding extends ViewDataBinding {
  public final FrameLayout fl;

  public final ImageView ivTime;

  public final LinearLayout llChange;

  public final LinearLayout llReset;

  public final LinearLayout llTime;

  public final RecyclerView rv;

  public final RecyclerView rvElement;

  public final TextView tvPrice;

  public final TextView tvTake;

  public final TextView tvTime;

  /**
   * Parameters come in alphabetical field order. A subclass has to cast and pass its slots in this
   * same order, or views land in the wrong fields.
   */
  protected ActUserChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl,
      ImageView ivTime,
      LinearLayout llChange,
      LinearLayout llReset,
      LinearLayout llTime,
      RecyclerView rv,
      RecyclerView rvElement,
      TextView tvPrice,
      TextView tvTake,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivTime = ivTime;
    this.llChange = llChange;
    this.llReset = llReset;
    this.llTime = llTime;
    this.rv = rv;
    this.rvElement = rvElement;
    this.tvPrice = tvPrice;
    this.tvTake = tvTake;
    this.tvTime = tvTime;
  }
}
