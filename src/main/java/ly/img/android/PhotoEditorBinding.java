/*
 * Binds the photo editor layout's views to typed fields and tracks whether a rebind is pending.
 * The constructor maps the inflated view tree into a four-slot array, using the id table built in
 * the static block, then casts each slot into its field. A dirty-flag word, guarded by the
 * instance lock, is set by invalidateAll and by progress change notices, reported by
 * hasPendingBindings, and zeroed by executeBindings. The static inflate and bind overloads supply
 * the default binding component when none is given.
 */
package ly.img.android;

import android.databinding.ViewDataBinding;
import android.view.View;

public class PhotoEditorBinding extends ViewDataBinding {
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
   * editorImageView takes 1, toolPanelContainer 2 and imglyActionBar 3.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.syneno.cam613pro.R.id.editorImageView, 1);
    sViewsWithIds.put(R.id.toolPanelContainer, 2);
    sViewsWithIds.put(com.syneno.cam613pro.R.id.imglyActionBar, 3);
  }
  // views
  public final ly.img.android.sdk.views.EditorPreview editorImageView;
  public final ly.img.android.ui.widgets.ImgLyTitleBar imglyActionBar;
  public final android.widget.LinearLayout rootView;
  public final ly.img.android.ui.widgets.ToolContainer toolPanelContainer;

  /**
   * Starts at -1, so every bit reads dirty until the constructor's invalidateAll narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public PhotoEditorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1);
    // 4 is the slot count: the root plus the three id-mapped views.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.editorImageView = (ly.img.android.sdk.views.EditorPreview) bindings[1];
    this.imglyActionBar = (ly.img.android.ui.widgets.ImgLyTitleBar) bindings[3];
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.toolPanelContainer = (ly.img.android.ui.widgets.ToolContainer) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch (variableId) {
      case com.syneno.cam613pro.BR.progress :
        variableSet = true;
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  public void setProgress(ly.img.android.sdk.models.state.ProgressState progress) {
  }
  public ly.img.android.sdk.models.state.ProgressState getProgress() {
    return null;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgress((ly.img.android.sdk.models.state.ProgressState) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (_all) sets bit 0x1 and reports true; a change to a single field
   * id, such as progress, returns false.
   */
  private boolean onChangeProgress(ly.img.android.sdk.models.state.ProgressState progress, int fieldId) {
    switch (fieldId) {
      case com.syneno.cam613pro.BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under one lock, so a change made after this sets the flags again for the
      // next pass.
      mDirtyFlags = 0;
    }
  }

  public static PhotoEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PhotoEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<PhotoEditorBinding>inflate(inflater, com.syneno.cam613pro.R.layout.imgly_activity_photo_editor, root, attachToRoot, bindingComponent);
  }
  public static PhotoEditorBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PhotoEditorBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then checks and wraps the view through bind.
    return bind(inflater.inflate(com.syneno.cam613pro.R.layout.imgly_activity_photo_editor, null, false), bindingComponent);
  }
  public static PhotoEditorBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PhotoEditorBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    // Accepts only a view whose tag equals this layout's marker string; any other tag, null
    // included, throws.
    if (!"layout/imgly_activity_photo_editor_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PhotoEditorBinding(bindingComponent, view);
  }
}
