/*
 * Holds final references to a Button, a RecyclerView and a size TextView for a lock expend screen,
 * each stored once by the protected constructor in declaration order.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActLockExpendBinding extends ViewDataBinding {
  public final Button btn;

  public final RecyclerView rv;

  public final TextView tvSize;

  protected ActLockExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn,
      RecyclerView rv,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.tvSize = tvSize;
  }
}
