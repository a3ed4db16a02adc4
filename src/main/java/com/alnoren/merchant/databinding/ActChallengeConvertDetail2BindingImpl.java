/*
 * Turns an inflated root into the binding. Eleven ids map to slots 1 to 11, mapBindings fills a
 * twelve-slot array with the root at slot 0, and the private constructor casts each slot into its
 * parent field.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChallengeConvertDetail2BindingImpl extends ActChallengeConvertDetail2Binding {
  /**
   * Slots follow this id list, not field order. For example, tv_receiver is slot 1, yet tvReceiver
   * is the tenth constructor argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_receiver, 1);
    sViewsWithIds.put(R.id.tv_re_mobile, 2);
    sViewsWithIds.put(R.id.tv_re_address, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.rl_logistics, 5);
    sViewsWithIds.put(R.id.tv_logistics_company, 6);
    sViewsWithIds.put(R.id.tv_logistics_code, 7);
    sViewsWithIds.put(R.id.iv_copy, 8);
    sViewsWithIds.put(R.id.ll_award, 9);
    sViewsWithIds.put(R.id.iv_cover_pic_url, 10);
    sViewsWithIds.put(R.id.tv_name, 11);
  }

  public ActChallengeConvertDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Twelve slots: the root plus eleven ids. A slot that mapBindings never fills stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActChallengeConvertDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root once the parent has set every field.
    setRootTag(root);
  }
}
