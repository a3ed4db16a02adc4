/*
 * Concrete binding for dialog_social_relation_follow that holds views only and evaluates no
 * expressions. mapBindings fills a four-slot array, with the root at 0 and the id-mapped views at
 * 1 to 3. The private constructor hands those slots to the parent's fields. The dirty state is one
 * bit: invalidateAll sets it and requests a rebind, and executeBindings clears it under the same
 * instance lock.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

 public class DialogSocialRelationFollowBindingImpl extends DialogSocialRelationFollowBinding {
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;

 private static final SparseIntArray sViewsWithIds;
 static {
   sViewsWithIds = new SparseIntArray();
   // Slots, not ids: empty_view to bindings[1], tv_confirm to [2], tv_cancel to [3].
   sViewsWithIds.put(R.id.empty_view, 1);
   sViewsWithIds.put(R.id.tv_confirm, 2);
   sViewsWithIds.put(R.id.tv_cancel, 3);
 }

 private long mDirtyFlags = -1L;

 private final LinearLayout mboundView0;

  public DialogSocialRelationFollowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array length 4 is the root slot plus three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

 private DialogSocialRelationFollowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots to the parent signature: [1] emptyView, [3] tvCancel, [2] tvConfirm.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
   this.mboundView0 = (LinearLayout) bindings[0];
   // Removes any tag from the root LinearLayout before setRootTag stores this binding on root.
   this.mboundView0.setTag(null);
    setRootTag(root);
     invalidateAll();
   }
 @Override
 public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial -1 with the single bit 0x1, so hasPendingBindings stays true
        // until executeBindings runs.
        mDirtyFlags = 0x1l ;
     }
   requestRebind();
  }
 @Override
 public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
 @Override
 public boolean setVariable(int variableId, Object variable) {
    // Any variable id is reported as set, though nothing is kept.
    return true;
   }
 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
  }

 @Override
 protected void executeBindings() {
   synchronized(this) {
       mDirtyFlags = 0;
  }
 }
}
