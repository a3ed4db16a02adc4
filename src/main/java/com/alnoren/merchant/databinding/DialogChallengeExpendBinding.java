/*
 * Holds final references to a button, a close container and a list, each set once in the
 * constructor after the root and local field count are handed to the data binding base.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogChallengeExpendBinding extends ViewDataBinding {
  public final Button btn;

  public final FrameLayout flClose;

  public final RecyclerView rv;

  protected DialogChallengeExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn,
      FrameLayout flClose,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.flClose = flClose;
    this.rv = rv;
  }
}
