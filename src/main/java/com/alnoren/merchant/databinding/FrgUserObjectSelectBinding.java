/*
 * Abstract binding exposing a button, a frame layout, a RecyclerView and a text view of its layout
 * as public final fields, each set once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FrgUserObjectSelectBinding extends ViewDataBinding {
  public final Button btn;

  public final FrameLayout flClose;

  public final RecyclerView rv;

  public final TextView tvType;

  /**
   * Arguments follow field-name order (btn, flClose, rv, tvType), and any subclass must keep this
   * order.
   */
  protected FrgUserObjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn,
      FrameLayout flClose,
      RecyclerView rv,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.flClose = flClose;
    this.rv = rv;
    this.tvType = tvType;
  }
}
