/*
 * Abstract binding holding a LinearLayout, llNone, and a RecyclerView, rv, as final fields set
 * once from the constructor's arguments.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrgHomeCalendarBinding extends ViewDataBinding {
  public final LinearLayout llNone;

  public final RecyclerView rv;

  /**
   * llNone comes before rv here, although the subclass maps rv to the lower slot.
   */
  protected FrgHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNone,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNone = llNone;
    this.rv = rv;
  }
}
