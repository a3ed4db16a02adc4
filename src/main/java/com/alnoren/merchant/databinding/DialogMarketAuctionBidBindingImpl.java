/*
 * Resolves this dialog's seven id-bearing views with one mapBindings call and passes them to the
 * parent's final fields. The static table fixes which array slot each id lands in; the private
 * constructor reads those slots in the parent's parameter order.
 */
package com.alnoren.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alnoren.merchant.R;

public class DialogMarketAuctionBidBindingImpl extends DialogMarketAuctionBidBinding {
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_currentPrice, 1);
    sViewsWithIds.put(R.id.tv_priceAuction, 2);
    sViewsWithIds.put(R.id.tv_minus, 3);
    sViewsWithIds.put(R.id.edt_price, 4);
    sViewsWithIds.put(R.id.tv_add, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }

  public DialogMarketAuctionBidBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root view in slot 0 plus the seven table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private DialogMarketAuctionBidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers are not in argument order: edtPrice comes first but reads slot 4, where the
    // table put edt_price.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
