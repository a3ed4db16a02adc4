/*
 * Concrete act_market_order_detail binding that collects the image and eight text views, plus the
 * LinearLayout root, into a ten-slot array when constructed. sViewsWithIds assigns each id a slot
 * in layout order, while the private constructor reorders those slots into the parent's
 * alphabetical parameter list. Rebind state lives in one synchronized long. Because the layout has
 * no variables or expressions, the binding never writes to its views.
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

public class ActMarketOrderDetailBindingImpl extends ActMarketOrderDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view id -> index into the bindings array
    sViewsWithIds = new SparseIntArray();
    // Slots run in the order the ids are registered here, starting at 1, with slot 0 taken by the
    // root.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_level, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_userName, 5);
    sViewsWithIds.put(R.id.tv_mobile, 6);
    sViewsWithIds.put(R.id.tv_address, 7);
    sViewsWithIds.put(R.id.tv_id, 8);
    sViewsWithIds.put(R.id.tv_createDatetime, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActMarketOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots means the root plus the nine ids listed in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActMarketOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are matched to the parent's alphabetical parameters, so tvAddress receives bindings[7]
    // because R.id.tv_address maps to 7, and tvCreateDatetime receives bindings[9].
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind.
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
      // Returns true between invalidateAll and the next executeBindings, and false otherwise.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No layout variables exist, so the value is dropped and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the only work, because no view properties are driven by data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
