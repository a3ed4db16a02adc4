/*
 * Binds this dialog's layout, passing five id-bearing child views to the parent and keeping the
 * root LinearLayout locally. A dirty-flag word records pending work: the constructor marks it
 * dirty and requests a rebind, and executeBindings clears it without touching any view, since
 * there are no variables or observed fields.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public class DialogUserBoxGetBindingImpl extends DialogUserBoxGetBinding {
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;

 private static final SparseIntArray sViewsWithIds;
 static {
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.iv, 1);
   sViewsWithIds.put(R.id.ll_root, 2);
   sViewsWithIds.put(R.id.tv_cancel, 3);
   sViewsWithIds.put(R.id.tv_confirm, 4);
   sViewsWithIds.put(R.id.tv_name, 5);
 }

 /**
  * Starts at -1 so the object counts as pending before the constructor's invalidateAll sets it to
  * 1; read and written under this object's lock.
  */
 private long mDirtyFlags = -1L;

 private final LinearLayout mboundView0;

  public DialogUserBoxGetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No included-layout table is passed; six slots cover the root in slot 0 and the five table
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

 private DialogUserBoxGetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
   this.mboundView0 = (LinearLayout) bindings[0];
   this.mboundView0.setTag(null);
    setRootTag(root);
     // Marks the binding dirty and schedules a rebind, which ends in executeBindings clearing the
     // flag.
     invalidateAll();
   }
 @Override
 public void invalidateAll() {
    synchronized(this) {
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
