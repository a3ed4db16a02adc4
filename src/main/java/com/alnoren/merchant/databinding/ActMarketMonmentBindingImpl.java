/*
 * Concrete binding for act_market_monment that finds its views once, in the constructor, and has
 * no variables or expressions to evaluate. mapBindings walks the inflated tree and uses
 * sViewsWithIds to fill a three-slot array, and the private constructor casts those slots into the
 * parent's fields. The dirty-flag long records whether a rebind is pending, and executeBindings
 * only clears it.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.views.EnabledViewpager;
import com.alnoren.merchant.R;

public class ActMarketMonmentBindingImpl extends ActMarketMonmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view id -> index into the bindings array
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root view, so ids start at 1, and these indices must match the
    // bindings[] casts in the constructor.
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.vp, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActMarketMonmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 3 covers the root plus the two id-mapped views: slot 0 is the LinearLayout, slot 1
    // is rv and slot 2 is vp.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActMarketMonmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (EnabledViewpager) bindings[2]
        );
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind() on that view can find it again.
    setRootTag(root);
    // Replaces the all-ones initial flag value with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to apply, running the bindings only resets the flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
