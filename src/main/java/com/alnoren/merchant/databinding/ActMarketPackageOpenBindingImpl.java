package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;

public class ActMarketPackageOpenBindingImpl extends ActMarketPackageOpenBinding {
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;

 private static final SparseIntArray sViewsWithIds;
 static {
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.btn_confirm, 1);
   sViewsWithIds.put(R.id.btn_open, 2);
   sViewsWithIds.put(R.id.iv, 3);
   sViewsWithIds.put(R.id.ll, 4);
   sViewsWithIds.put(R.id.ll_get, 5);
   sViewsWithIds.put(R.id.rv, 6);
   sViewsWithIds.put(R.id.tv, 7);
 }

 private long mDirtyFlags = -1L;

 private final LinearLayout mboundView0;

  public ActMarketPackageOpenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

 private ActMarketPackageOpenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        );
   this.mboundView0 = (LinearLayout) bindings[0];
   this.mboundView0.setTag(null);
    setRootTag(root);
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
