/*
 * Holds the check image and text view of the export-fee item as final fields. The subclass
 * constructor sets both once and passes the field count on to ViewDataBinding.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibraryMomentExportFeeBinding extends ViewDataBinding {
  public final ImageView ivCheck;

  public final TextView tv;

  protected ItemLibraryMomentExportFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tv = tv;
  }
}
