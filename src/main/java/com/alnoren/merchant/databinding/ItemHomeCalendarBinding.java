/*
 * Holds the four views of a home calendar item, one image and three text views, each set once in
 * the constructor as a final field.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeCalendarBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tvDate;

  public final TextView tvInfo;

  public final TextView tvName;

  /**
   * The fields store exactly what callers pass, so a null view shows up only when that field is
   * used.
   */
  protected ItemHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvDate,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }
}
