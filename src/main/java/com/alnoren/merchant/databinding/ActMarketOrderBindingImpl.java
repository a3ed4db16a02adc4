/*
 * Concrete act_market_order binding that resolves four id-bearing views plus the LinearLayout root
 * into a five-slot array when constructed. The static id table decides which slot each view lands
 * in, and the private constructor casts each slot into the parent's typed field. A synchronized
 * dirty flag tracks pending rebinds. No variables or observable fields exist, so executeBindings
 * only clears that flag.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alnoren.merchant.R;

public class ActMarketOrderBindingImpl extends ActMarketOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view id -> index into the bindings array
    sViewsWithIds = new SparseIntArray();
    // Indices start at 1 because mapBindings places the root in slot 0, and they must agree with
    // the casts in the constructor.
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.tv_order0, 2);
    sViewsWithIds.put(R.id.tv_order1, 3);
    sViewsWithIds.put(R.id.vp, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActMarketOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots means one for the root plus four for fl_back, tv_order0, tv_order1 and vp.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActMarketOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ViewPager) bindings[4]
        );
    // The root of act_market_order must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so a later lookup by view returns this same instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The write happens under the same lock that hasPendingBindings and executeBindings use,
        // so whichever thread checks the flag sees it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a rebind has been requested but has not yet run.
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
    // Local field count is 0, so there are no observed objects, and any change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound from data, so executing only marks the binding as clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
