/*
 * Robolectric tests for PhotoEditorBinding. They cover the launch screen, inflation into a parent,
 * the tag check in bind, and which variable ids setVariable accepts. They also check how the dirty
 * flags are set at construction, cleared by the posted pass, and set again by a whole-object
 * change.
 */
package ly.img.android;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.syneno.cam613pro.BR;
import com.syneno.cam613pro.R;
import ly.img.android.sdk.models.state.ProgressState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Checks that setRootTag stored this binding as the root's plain tag and that mapBindings put
   * each view in the field matching its id.
   */
  private static void assertBound(PhotoEditorBinding binding) {
    assertSame(binding, binding.rootView.getTag());
    assertEquals(R.id.editorImageView, binding.editorImageView.getId());
    assertEquals(R.id.imglyActionBar, binding.imglyActionBar.getId());
    assertEquals(R.id.toolPanelContainer, binding.toolPanelContainer.getId());
  }

  @Test
  public void launcherOpensPhotoEditorScreen() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(PhotoEditorActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(PhotoEditorActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content view's first child is the inflated root, so its tag is the binding stored by
    // setRootTag.
    assertBound((PhotoEditorBinding) content.getChildAt(0).getTag());
  }

  @Test
  public void inflateAttachesBoundRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    PhotoEditorBinding binding = PhotoEditorBinding.inflate(LayoutInflater.from(context), parent, true);
    // When attaching, DataBindingUtil.inflate binds the parent's last child, so the bound root
    // must be the view just added to parent.
    assertSame(parent, binding.rootView.getParent());
    assertBound(binding);
  }

  @Test
  public void bindRejectsViewWithoutLayoutTag() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> PhotoEditorBinding.bind(new View(context)));
    // A new View has a null tag, which string concatenation prints as null.
    assertEquals("view tag isn't correct on view:null", e.getMessage());
  }

  @Test
  public void setVariableAcceptsOnlyProgress() {
    PhotoEditorBinding binding = PhotoEditorBinding.inflate(LayoutInflater.from(context));
    assertTrue(binding.setVariable(BR.progress, new ProgressState()));
    assertFalse(binding.setVariable(BR.exportRunning, null));
  }

  @Test
  public void pendingBindingsRunOnMainLooperAndWholeChangeMarksThem() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PhotoEditorBinding binding = PhotoEditorBinding.inflate(activity.getLayoutInflater(), activity.findViewById(android.R.id.content), true);
    // The constructor's invalidateAll set mDirtyFlags to 0x2 and posted a rebind; idling the
    // looper runs executeBindings, which clears them.
    assertTrue(binding.hasPendingBindings());
    ShadowLooper.idleMainLooper();
    assertFalse(binding.hasPendingBindings());
    ProgressState state = new ProgressState();
    assertTrue(binding.onFieldChange(0, state, BR._all));
    assertTrue(binding.hasPendingBindings());
    // Only BR._all marks dirty, so a single-field id returns false.
    assertFalse(binding.onFieldChange(0, state, BR.progress));
  }
}
