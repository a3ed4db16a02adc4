/*
 * Exposes nine views of one layout as final public fields: a button, three edit texts, a frame, an
 * image, a linear layout and two text views. Screens use the fields directly instead of looking
 * views up by id. ActBankCardDetailBindingImpl passes the views in once through the constructor,
 * and they never change afterwards.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActBankCardDetailBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtCard;

  public final EditText edtName;

  public final EditText edtSubbranch;

  public final FrameLayout flKfh;

  public final ImageView ivLogo;

  public final LinearLayout llBank;

  public final TextView tvAccountName;

  public final TextView tvName;

  /**
   * Parameters follow the fields' alphabetical order. The subclass picks each view from its
   * bindings array by id slot, so both lists must change together.
   */
  protected ActBankCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtCard,
      EditText edtName,
      EditText edtSubbranch,
      FrameLayout flKfh,
      ImageView ivLogo,
      LinearLayout llBank,
      TextView tvAccountName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtCard = edtCard;
    this.edtName = edtName;
    this.edtSubbranch = edtSubbranch;
    this.flKfh = flKfh;
    this.ivLogo = ivLogo;
    this.llBank = llBank;
    this.tvAccountName = tvAccountName;
    this.tvName = tvName;
  }
}
