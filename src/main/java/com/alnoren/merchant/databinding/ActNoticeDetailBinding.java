/*
 * Holds three TextView references of one layout, set once by the constructor. Since all three
 * share a type, swapping two constructor arguments would compile but would bind the wrong views.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActNoticeDetailBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvTime;

  public final TextView tvTitle;

  protected ActNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
