/*
 * Holds an address detail layout's views as final fields: a confirm button, a default checkbox,
 * and six text inputs for address, city, county, name, phone and province. The constructor sets
 * each field once.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

public abstract class ActUserAddressDetailBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final CheckBox cbDefault;

  public final EditText edtAddress;

  public final EditText edtCity;

  public final EditText edtCounty;

  public final EditText edtName;

  public final EditText edtPhone;

  public final EditText edtProvince;

  /**
   * Takes the views in alphabetical field order. Six EditText parameters sit next to each other,
   * so a swapped call still compiles but fills the wrong field.
   */
  protected ActUserAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      CheckBox cbDefault,
      EditText edtAddress,
      EditText edtCity,
      EditText edtCounty,
      EditText edtName,
      EditText edtPhone,
      EditText edtProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbDefault = cbDefault;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCounty = edtCounty;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtProvince = edtProvince;
  }
}
