/*
 * Resolves thirteen child views by id in an inflated layout, casts each to its widget type and
 * passes them to ActUserConvertBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserConvertBindingImpl extends ActUserConvertBinding {
  /**
   * Ids take slots 1 to 13 in layout order. Slot 0 is kept for the root, so tv_fail, the last id,
   * gets 13.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_convert, 1);
    sViewsWithIds.put(R.id.edt_code, 2);
    sViewsWithIds.put(R.id.tv_codeHint, 3);
    sViewsWithIds.put(R.id.btn_convert, 4);
    sViewsWithIds.put(R.id.tv_record, 5);
    sViewsWithIds.put(R.id.ll_result, 6);
    sViewsWithIds.put(R.id.iv_result, 7);
    sViewsWithIds.put(R.id.tv_result, 8);
    sViewsWithIds.put(R.id.tv_hint, 9);
    sViewsWithIds.put(R.id.ll_suc, 10);
    sViewsWithIds.put(R.id.tv_check, 11);
    sViewsWithIds.put(R.id.tv_goOn, 12);
    sViewsWithIds.put(R.id.tv_fail, 13);
  }

  public ActUserConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fourteen slots: the root plus thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActUserConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow superclass parameter order, not slot order. btn_convert from slot 4 comes
    // first, and the three LinearLayouts are taken from slots 1, 6 and 10 in that sequence. Any id
    // whose view is not the cast type throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view after the root's tag was cleared above.
    setRootTag(root);
  }
}
