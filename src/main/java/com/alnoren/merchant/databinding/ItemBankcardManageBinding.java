/*
 * Abstract binding exposing an image view, two linear layouts and two text views of its layout as
 * public final fields, each set once in the constructor.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBankcardManageBinding extends ViewDataBinding {
  public final ImageView ivPic;

  public final LinearLayout llDel;

  public final LinearLayout llEdit;

  public final TextView tvName;

  public final TextView tvNumber;

  /**
   * Arguments are in field-name order, so llDel comes before llEdit; a subclass that passes them
   * swapped would still compile.
   */
  protected ItemBankcardManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      LinearLayout llDel,
      LinearLayout llEdit,
      TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llDel = llDel;
    this.llEdit = llEdit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }
}
