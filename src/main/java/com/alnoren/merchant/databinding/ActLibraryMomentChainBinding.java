/*
 * Holds final references to five text views for a moment chain screen: address, chain, protocol,
 * range and type. The protected constructor stores each one once. Because all five are TextViews,
 * a subclass that passes them out of order would compile yet show text in the wrong place.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActLibraryMomentChainBinding extends ViewDataBinding {
  public final TextView tvAddress;

  public final TextView tvChain;

  public final TextView tvProtocol;

  public final TextView tvRange;

  public final TextView tvType;

  protected ActLibraryMomentChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvChain,
      TextView tvProtocol,
      TextView tvRange,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvChain = tvChain;
    this.tvProtocol = tvProtocol;
    this.tvRange = tvRange;
    this.tvType = tvType;
  }
}
