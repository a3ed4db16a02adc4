/*
 * Holds final references to the main screen's content FrameLayout and bottom RecyclerView,
 * flContent and rvBottom, each set once by the protected constructor in that order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActMainBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final RecyclerView rvBottom;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      RecyclerView rvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rvBottom = rvBottom;
  }
}
