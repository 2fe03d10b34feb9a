// Stand-in for the photo editor SDK's title bar: a plain View.
package ly.img.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImgLyTitleBar extends View {
  public ImgLyTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
