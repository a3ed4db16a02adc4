/*
 * Binds the record card. Nine ids take slots 1 to 9, and mapBindings fills a ten-slot array from
 * the root. The private constructor passes the typed views up and tags the root.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ItemHomeChallengeRecordBindingImpl extends ItemHomeChallengeRecordBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover_pic_url, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_type_name, 3);
    sViewsWithIds.put(R.id.iv_company_logo, 4);
    sViewsWithIds.put(R.id.tv_company_name, 5);
    sViewsWithIds.put(R.id.tv_status_name, 6);
    sViewsWithIds.put(R.id.iv_time, 7);
    sViewsWithIds.put(R.id.tv_time_title, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
  }

  public ItemHomeChallengeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: nine ids plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemHomeChallengeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go up as 4, 1, 7, 5, 2, 6, 9, 8, 3 to follow the superclass order. For example, tvTime
    // gets slot 9 and tvTimeTitle gets slot 8, matching the table.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared, then setRootTag stores this binding on the root.
    setRootTag(root);
  }
}
