/*
 * Holds six view references of one layout as public final fields, which include an EditText, two
 * RecyclerViews and a FrameLayout. Each is set once by the constructor from views that
 * ActSearchBindingImpl finds by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActSearchBinding extends ViewDataBinding {
  public final EditText editSearch;

  public final FrameLayout flDelete;

  public final LinearLayout llSearchHistory;

  public final RecyclerView rvHistory;

  public final RecyclerView rvHot;

  public final TextView tvCancel;

  /**
   * Parameters follow the alphabetical field order. rvHistory and rvHot share a type, so swapping
   * them would compile but would bind the wrong lists.
   */
  protected ActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch,
      FrameLayout flDelete,
      LinearLayout llSearchHistory,
      RecyclerView rvHistory,
      RecyclerView rvHot,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.flDelete = flDelete;
    this.llSearchHistory = llSearchHistory;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.tvCancel = tvCancel;
  }
}
