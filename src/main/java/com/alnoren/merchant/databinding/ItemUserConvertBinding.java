/*
 * Keeps three TextView references for an item layout. They are passed in already resolved and
 * stored in final fields, so they cannot be reassigned after construction.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserConvertBinding extends ViewDataBinding {
  public final TextView tvCollectionName;

  public final TextView tvExchangeNo;

  public final TextView tvExchangeTime;

  /**
   * Parameters are ordered by field name: collection name, then exchange number, then exchange
   * time. A subclass must pass the views in exactly that order.
   */
  protected ItemUserConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCollectionName,
      TextView tvExchangeNo,
      TextView tvExchangeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollectionName = tvCollectionName;
    this.tvExchangeNo = tvExchangeNo;
    this.tvExchangeTime = tvExchangeTime;
  }
}
