/*
 * Finds tv_name, tv_duration, tv_time and iv_check by id and places them in slots 1 to 4 of a
 * five-slot array. It then reorders them to match the parent constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemSelectorAudioBindingImpl extends ItemSelectorAudioBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_duration, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.iv_check, 4);
  }

  public ItemSelectorAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemSelectorAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects ivCheck, tvDuration, tvName and tvTime, so the slots go as 4, 2, 1, 3. A
    // TextView slot put where the ImageView belongs would fail its cast at run time.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
