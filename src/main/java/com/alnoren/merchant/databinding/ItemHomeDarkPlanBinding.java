/*
 * Holds six views, a RecyclerView, two texts and three plain View fields (vDown, vLine and vUp),
 * each stored once by the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHomeDarkPlanBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final TextView tv;

  public final TextView tvMore;

  /**
   * Typed as plain View, so any widget class fits these three fields.
   */
  public final View vDown;

  public final View vLine;

  public final View vUp;

  protected ItemHomeDarkPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tv,
      TextView tvMore,
      View vDown,
      View vLine,
      View vUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
    this.tvMore = tvMore;
    this.vDown = vDown;
    this.vLine = vLine;
    this.vUp = vUp;
  }
}
