/*
 * Finds four views by id in one tree walk and passes them to the base in its field-name order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class FrgUserObjectSelectBindingImpl extends FrgUserObjectSelectBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 go to tv_type, fl_close, rv and btn; slot 0 stays free for the tagged root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_type, 1);
    sViewsWithIds.put(R.id.fl_close, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.btn, 4);
  }

  public FrgUserObjectSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 5 is the highest slot, 4, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FrgUserObjectSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is reversed from slot order: btn is slot 4, flClose slot 2, rv slot 3 and tvType
    // slot 1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
