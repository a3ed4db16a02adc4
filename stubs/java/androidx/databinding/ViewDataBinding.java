// Stand-in for androidx.databinding.ViewDataBinding (the data binding runtime, not served as a
// jar): the members that the generated Binding and BindingImpl classes call. The layouts bind no
// expressions, so a binding only finds its views; the methods a BindingImpl overrides have plain
// defaults.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** The root keeps its binding as its tag, so that DataBindingUtil.bind finds it again. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected void requestRebind() {
    executeBindings();
  }

  public void invalidateAll() {
  }

  public boolean hasPendingBindings() {
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
  }

  /** Slot 0 is the root; every view below it whose id is in viewsWithIds takes that id's slot. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (viewsWithIds != null) {
      mapViews(root, bindings, viewsWithIds);
    }
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int slot = view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
    if (slot > 0 && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /** Layouts with tracked includes are not used; the type only appears as a null field. */
  protected static class IncludedLayouts {
  }
}
