/*
 * Abstract binding base for a simple edit screen, keeping final references to a button, a text
 * input and a label, each assigned once after the superclass constructor has run.
 */
package com.alnoren.merchant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActEditBinding extends ViewDataBinding {
  public final Button btn;

  public final EditText edt;

  public final TextView tv;

  protected ActEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn,
      EditText edt,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.edt = edt;
    this.tv = tv;
  }
}
