/*
 * Holds a LinearLayout, a RecyclerView and two TextViews from one layout. They are assigned once
 * by the subclass constructor. Nothing here sets up the RecyclerView's adapter or layout manager.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutObjectNameTagBinding extends ViewDataBinding {
  public final LinearLayout llTip;

  public final RecyclerView rvTag;

  public final TextView tvCollectionName;

  public final TextView tvTip;

  /**
   * Parameters follow field-name order: llTip, rvTag, tvCollectionName, tvTip. This differs from
   * the slot order the subclass uses, so views must be matched by name.
   */
  protected LayoutObjectNameTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTip,
      RecyclerView rvTag,
      TextView tvCollectionName,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTip = llTip;
    this.rvTag = rvTag;
    this.tvCollectionName = tvCollectionName;
    this.tvTip = tvTip;
  }
}
