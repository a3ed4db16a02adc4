/*
 * Holds final references for a moment export screen: a confirm Button, an address EditText and two
 * RecyclerViews, rv and rvContent. The protected constructor stores each one once. Because the two
 * lists share a type, passing them in the wrong order would compile yet swap them.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActLibraryMomentExportBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText edtAddress;

  public final RecyclerView rv;

  public final RecyclerView rvContent;

  protected ActLibraryMomentExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText edtAddress,
      RecyclerView rv,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAddress = edtAddress;
    this.rv = rv;
    this.rvContent = rvContent;
  }
}
