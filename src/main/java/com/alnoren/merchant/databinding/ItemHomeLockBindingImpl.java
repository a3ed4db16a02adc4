/*
 * Binds the lock card. Nine ids take slots 1 to 9, and mapBindings fills a ten-slot array from the
 * root. The private constructor passes the views up and tags the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeLockBindingImpl extends ItemHomeLockBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover_pic_url, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.ll_award, 5);
    sViewsWithIds.put(R.id.tv_type, 6);
    sViewsWithIds.put(R.id.ll_tip, 7);
    sViewsWithIds.put(R.id.tv_duration_time, 8);
    sViewsWithIds.put(R.id.btn, 9);
  }

  public ItemHomeLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: nine ids plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemHomeLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btn comes from slot 9 but goes first because the superclass lists it first; the two
    // LinearLayouts are slots 5 and 7, ll_award and ll_tip.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared, then this binding is stored on the root for later lookup.
    setRootTag(root);
  }
}
