/*
 * Keeps final references to a gather-detail screen's RecyclerView and name TextView, which the
 * protected constructor stores once in declaration order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActLibraryGatherDetailBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final TextView tvName;

  protected ActLibraryGatherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvName = tvName;
  }
}
