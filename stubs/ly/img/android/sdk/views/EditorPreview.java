// Stand-in for the photo editor SDK's preview: a plain View.
package ly.img.android.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EditorPreview extends View {
  public EditorPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
