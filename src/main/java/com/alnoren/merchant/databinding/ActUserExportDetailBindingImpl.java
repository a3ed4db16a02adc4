/*
 * Finds eight child views by id in an inflated layout, casts them and passes them to
 * ActUserExportDetailBinding.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserExportDetailBindingImpl extends ActUserExportDetailBinding {
  /**
   * Ids take slots 1 to 8 in layout order, and slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_levelType, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_fee, 6);
    sViewsWithIds.put(R.id.tv_applyDatetime, 7);
    sViewsWithIds.put(R.id.tv_exportDatetime, 8);
  }

  public ActUserExportDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActUserExportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed in field order, not slot order. tv_address in slot 5 is passed second,
    // and the two date-time views come from slots 7 and 8. Swapping two TextView slots would
    // compile and run but show text in the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view after the root's tag was cleared above.
    setRootTag(root);
  }
}
