/*
 * Abstract binding holding two RecyclerView references, rv and rvKol, as final fields assigned
 * once after the ViewDataBinding constructor runs.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrgHomeAttentionBinding extends ViewDataBinding {
  public final RecyclerView rv;

  public final RecyclerView rvKol;

  protected FrgHomeAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      RecyclerView rvKol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvKol = rvKol;
  }
}
