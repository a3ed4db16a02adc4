/*
 * Concrete binding that maps five ids into a six-slot array, casts four of those slots to
 * FrameLayout and turns the fifth into a nested name-tag binding before passing all of them to the
 * base constructor.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class ActChallengeObjectDetailBindingImpl extends ActChallengeObjectDetailBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.fl_banner, 2);
    // The ll_name_tag slot holds the root view of the included layout, and the constructor
    // converts it into a binding instead of passing the view through.
    sViewsWithIds.put(R.id.ll_name_tag, 3);
    sViewsWithIds.put(R.id.fl_author, 4);
    sViewsWithIds.put(R.id.fl_content, 5);
  }

  public ActChallengeObjectDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots are needed: slot 0 for the root and slots 1 to 5 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActChallengeObjectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // fl_author (slot 4) comes first among the arguments; slot 3 goes through
    // DataBindingUtil.bind, and the result must cast to LayoutObjectNameTagBinding.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (LayoutObjectNameTagBinding) androidx.databinding.DataBindingUtil.bind((View) bindings[3]));
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
