/*
 * Creates the address detail binding. A static id table drives mapBindings, the private
 * constructor reorders the found views into the superclass's parameters, and the root is then
 * untagged and linked to the binding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserAddressDetailBindingImpl extends ActUserAddressDetailBinding {
  /**
   * Slots 1 to 8 follow the listed order, from edt_name to btn_confirm. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_name, 1);
    sViewsWithIds.put(R.id.edt_phone, 2);
    sViewsWithIds.put(R.id.edt_province, 3);
    sViewsWithIds.put(R.id.edt_city, 4);
    sViewsWithIds.put(R.id.edt_county, 5);
    sViewsWithIds.put(R.id.edt_address, 6);
    sViewsWithIds.put(R.id.cb_default, 7);
    sViewsWithIds.put(R.id.btn_confirm, 8);
  }

  public ActUserAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root and eight views. An id absent from the layout gives a null field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActUserAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are picked to fit alphabetical parameters. For example, btnConfirm comes from slot 8,
    // edtCity from slot 4 and edtProvince, the last argument, from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so it can be retrieved from the view.
    setRootTag(root);
  }
}
