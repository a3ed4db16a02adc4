/*
 * Finds all seventeen ID'd views of the row in one walk of the view tree, passes them to the
 * abstract binding's constructor and then registers this binding on the root view.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemUserAuctionBindingImpl extends ItemUserAuctionBinding {
  /**
   * Each view ID maps to a bindings-array slot from 1 to 17; slot 0 belongs to the root, and these
   * slot numbers, not the field names, decide which array entry each cast below reads.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_nickname, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.iv_img, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_priceTitle, 6);
    sViewsWithIds.put(R.id.tv_currentPrice, 7);
    sViewsWithIds.put(R.id.tv_bond, 8);
    sViewsWithIds.put(R.id.tv_bondStatus, 9);
    sViewsWithIds.put(R.id.tv_priceAuction, 10);
    sViewsWithIds.put(R.id.tv_info, 11);
    sViewsWithIds.put(R.id.ll_auction, 12);
    sViewsWithIds.put(R.id.tv_hour, 13);
    sViewsWithIds.put(R.id.tv_minute, 14);
    sViewsWithIds.put(R.id.tv_second, 15);
    sViewsWithIds.put(R.id.tv_time, 16);
    sViewsWithIds.put(R.id.tv_btn, 17);
  }

  public ItemUserAuctionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 18 is the seventeen ID slots plus root slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ItemUserAuctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order: llAuction is read from slot 12 and passed
    // third, tvBtn from slot 17 and passed sixth, so the slot numbers here jump around.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
