// Stand-in for the data binding library's ViewDataBinding: only the members PhotoEditorBinding uses.
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  public static class IncludedLayouts {
  }

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    for (int i = 0; i < viewsWithIds.size(); i++) {
      bindings[viewsWithIds.valueAt(i)] = root.findViewById(viewsWithIds.keyAt(i));
    }
    return bindings;
  }

  protected void setRootTag(View view) {
    // The library keeps the binding under a keyed tag on most API levels; this stub uses the plain
    // tag.
    view.setTag(this);
  }

  protected void requestRebind() {
    // Posts on every call, without the library's pending-rebind check.
    mRoot.post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object variable);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
