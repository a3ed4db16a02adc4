/*
 * Builds ActUserObjectBinding from an inflated detail layout. The static table gives each of
 * twenty-one view ids a slot from 1 to 21. The public constructor has the data binding library
 * walk the view tree into a 22-element array using that table. The private constructor then casts
 * each slot to its view type and passes the views in the base constructor's parameter order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActUserObjectBindingImpl extends ActUserObjectBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.fl_share, 2);
    sViewsWithIds.put(R.id.fl_banner, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_levelType, 5);
    sViewsWithIds.put(R.id.ll_token, 6);
    sViewsWithIds.put(R.id.tv_tokenId, 7);
    sViewsWithIds.put(R.id.rv_tag, 8);
    sViewsWithIds.put(R.id.tv_maxPrice, 9);
    sViewsWithIds.put(R.id.tv_minPrice, 10);
    sViewsWithIds.put(R.id.tv_offerCount, 11);
    sViewsWithIds.put(R.id.tv_collectCount, 12);
    sViewsWithIds.put(R.id.ll_user, 13);
    sViewsWithIds.put(R.id.iv_avatar, 14);
    sViewsWithIds.put(R.id.tv_nickname, 15);
    sViewsWithIds.put(R.id.ll_store, 16);
    sViewsWithIds.put(R.id.iv_storeLogo, 17);
    sViewsWithIds.put(R.id.tv_storeName, 18);
    sViewsWithIds.put(R.id.tv_store, 19);
    sViewsWithIds.put(R.id.tv_content, 20);
    sViewsWithIds.put(R.id.iv_content, 21);
  }

  public ActUserObjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 22 counts the root at slot 0 plus the twenty-one mapped ids; it must stay one above the
    // highest slot in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }

  private ActUserObjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base's type-then-name order, so the slot numbers jump: flBack is slot
    // 1, but flBanner is slot 3 and flShare is slot 2, because the table registers fl_share before
    // fl_banner.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Clearing the root's layout tag and then storing this binding on the root lets the binding be
    // looked up from the view later.
    setRootTag(root);
  }
}
