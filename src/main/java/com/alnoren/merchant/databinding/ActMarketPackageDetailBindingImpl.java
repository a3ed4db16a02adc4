/*
 * Concrete act_market_package_detail binding that finds eighteen id-bearing views plus the
 * LinearLayout root in a single tree walk when constructed. sViewsWithIds assigns each id a slot
 * in layout order, and mapBindings fills a nineteen-slot array. The private constructor then
 * reorders the slots into the parent's alphabetical parameter list. A synchronized dirty-flag long
 * records whether a rebind is pending. No variables or observable fields are declared, so a rebind
 * changes no view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnoren.merchant.R;

public class ActMarketPackageDetailBindingImpl extends ActMarketPackageDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view id -> index into the bindings array
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order of registration here, starting at 1 because slot 0 holds the
    // root, and each one must match a cast in the constructor.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_size, 3);
    sViewsWithIds.put(R.id.tv_total, 4);
    sViewsWithIds.put(R.id.tv_left, 5);
    sViewsWithIds.put(R.id.ll_user, 6);
    sViewsWithIds.put(R.id.tv_nickName, 7);
    sViewsWithIds.put(R.id.iv_avatar, 8);
    sViewsWithIds.put(R.id.tv_note, 9);
    sViewsWithIds.put(R.id.tv_limit, 10);
    sViewsWithIds.put(R.id.rv, 11);
    sViewsWithIds.put(R.id.ll_btn, 12);
    sViewsWithIds.put(R.id.ll_follow, 13);
    sViewsWithIds.put(R.id.iv_follow, 14);
    sViewsWithIds.put(R.id.tv_follow, 15);
    sViewsWithIds.put(R.id.ll_buy, 16);
    sViewsWithIds.put(R.id.tv_peice, 17);
    sViewsWithIds.put(R.id.ll_none, 18);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActMarketPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots means the root plus the eighteen ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActMarketPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts pick slots by the static table, not by position, so ivAvatar receives bindings[8]
    // because R.id.iv_avatar maps to 8, and tvPeice receives bindings[17].
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[14]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[11]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[17]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // The top view of act_market_package_detail must be a LinearLayout, or this cast throws.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind() on that view finds it again.
    setRootTag(root);
    // Overwrites the all-ones starting flag with 1 and schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the same lock as the reads in hasPendingBindings and the reset in
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is pending, so this returns true until executeBindings zeroes
      // the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, any id is reported as accepted and the value is discarded.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count of 0 means nothing is observed, so no change notice marks the binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No data-driven view updates exist, so executing only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
