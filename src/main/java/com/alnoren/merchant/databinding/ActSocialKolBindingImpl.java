/*
 * Creates the KOL binding. mapBindings walks the root and places each listed id in its slot, and
 * the private constructor hands those slots to the superclass in field order. The root's tag is
 * cleared and the binding is recorded on the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActSocialKolBindingImpl extends ActSocialKolBinding {
  /**
   * Ids get slots 1 to 7 in listed order, from iv_avatar through rv. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_introduce, 3);
    sViewsWithIds.put(R.id.tv_count, 4);
    sViewsWithIds.put(R.id.tv_follow, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }

  public ActSocialKolBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root plus seven views. A view absent from the layout leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActSocialKolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots to fit the parameter list. For example, refreshLayout is the second argument
    // but comes from slot 6, and tvName comes from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root so the view can return it later.
    setRootTag(root);
  }
}
