/*
 * Assembles the social detail binding. A static id-to-slot table lets mapBindings collect eleven
 * views from the root, and the private constructor passes them to the superclass in field order.
 * It then clears the root's tag and records the binding on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSocialDetailBindingImpl extends ActSocialDetailBinding {
  /**
   * Assigns slots 1 to 11 in listed order, from sv through tv_comment. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.rv_pic, 6);
    sViewsWithIds.put(R.id.tv_like, 7);
    sViewsWithIds.put(R.id.rv_like, 8);
    sViewsWithIds.put(R.id.tv_comment_count, 9);
    sViewsWithIds.put(R.id.rv_comment, 10);
    sViewsWithIds.put(R.id.tv_comment, 11);
  }

  public ActSocialDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Twelve slots: the root and eleven views. A missing id yields null in its slot and therefore
    // in the matching field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActSocialDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order is alphabetical, so slots are picked out of order: rvComment is the second
    // argument but comes from slot 10, while sv comes from slot 1. A mistyped view fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Ties this binding to the root so it can be fetched back from the view.
    setRootTag(root);
  }
}
