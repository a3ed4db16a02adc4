/*
 * Binds the home list item layout. A static table maps eleven view ids to slots 1 to 11. The
 * public constructor has the library walk the root view and fill a 12-slot array from that table.
 * The private constructor then casts each slot, passes the views to the superclass and tags the
 * root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv3d, 2);
    sViewsWithIds.put(R.id.ll_time, 3);
    sViewsWithIds.put(R.id.iv_time, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.rv_tag, 8);
    sViewsWithIds.put(R.id.iv_author_pic, 9);
    sViewsWithIds.put(R.id.tv_author, 10);
    sViewsWithIds.put(R.id.tv_price, 11);
  }

  public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 12 is the eleven ids plus the root slot; the null argument means no included layouts
    // are bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go up in the order iv, iv3d, iv_author_pic, iv_time, ll_time, rv_tag, then the text
    // views, so each slot here must match the table above. A widget of another type at that id
    // throws ClassCastException, and 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared first so that setRootTag can store this binding on the
    // root, where it can be looked up from the view later.
    setRootTag(root);
  }
}
