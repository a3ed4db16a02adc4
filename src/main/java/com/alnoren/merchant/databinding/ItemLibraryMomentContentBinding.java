/*
 * Holds the two image views of this content item as final fields. The subclass constructor sets
 * both once, and callers use iv and ivDelete without looking them up by id.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibraryMomentContentBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivDelete;

  protected ItemLibraryMomentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
  }
}
