/*
 * Launch screen that inflates PhotoEditorBinding without a parent and shows its root LinearLayout
 * as the content.
 */
package ly.img.android;

import android.app.Activity;
import android.os.Bundle;

public class PhotoEditorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PhotoEditorBinding.inflate(getLayoutInflater()).rootView);
  }
}
