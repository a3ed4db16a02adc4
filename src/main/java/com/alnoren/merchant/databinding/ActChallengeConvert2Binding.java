/*
 * Exposes a confirm button and a RecyclerView as final public fields, set once in the constructor
 * by ActChallengeConvert2BindingImpl.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActChallengeConvert2Binding extends ViewDataBinding {
  public final Button btnConfirm;

  public final RecyclerView rv;

  protected ActChallengeConvert2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rv = rv;
  }
}
