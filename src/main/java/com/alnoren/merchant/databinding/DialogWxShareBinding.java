/*
 * Abstract binding holding two row layouts, llPyq and llWx, and a cancel label as final fields,
 * each set once from its constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWxShareBinding extends ViewDataBinding {
  public final LinearLayout llPyq;

  public final LinearLayout llWx;

  public final TextView tvCancel;

  /**
   * Parameter order here is llPyq then llWx, the reverse of their slot numbers in the subclass.
   */
  protected DialogWxShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPyq,
      LinearLayout llWx,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPyq = llPyq;
    this.llWx = llWx;
    this.tvCancel = tvCancel;
  }
}
