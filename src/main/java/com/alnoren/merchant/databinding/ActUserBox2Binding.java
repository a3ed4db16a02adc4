/*
 * Abstract binding that exposes five views of one layout as final fields: a TextView named btn, a
 * GridLayout, a LinearLayout and two more TextViews. The protected constructor only stores the
 * views its generated subclass resolves, so each field is fixed once the binding is built.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserBox2Binding extends ViewDataBinding {
  public final TextView btn;

  public final GridLayout gl;

  public final LinearLayout llAgain;

  public final TextView tvAgain;

  public final TextView tvHint;

  protected ActUserBox2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      GridLayout gl,
      LinearLayout llAgain,
      TextView tvAgain,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.gl = gl;
    this.llAgain = llAgain;
    this.tvAgain = tvAgain;
    this.tvHint = tvHint;
  }
}
