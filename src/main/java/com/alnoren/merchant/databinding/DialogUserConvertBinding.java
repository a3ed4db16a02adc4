/*
 * Holds public, final references to an ImageView and a RecyclerView of this dialog's layout,
 * assigned once through the protected constructor by a subclass that resolves them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogUserConvertBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView rv;

  protected DialogUserConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
  }
}
