/*
 * Holds public, final references to six views of this dialog's layout, two ImageViews and four
 * TextViews, so callers need no id lookups. A subclass resolves them and assigns them once through
 * the protected constructor; nothing here loads images or text into them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUserChargeQrcodeBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ImageView ivClose;

  public final TextView tvConfirm;

  public final TextView tvHint1;

  public final TextView tvHint2;

  public final TextView tvHint3;

  protected DialogUserChargeQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivClose,
      TextView tvConfirm,
      TextView tvHint1,
      TextView tvHint2,
      TextView tvHint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
  }
}
