package android.databinding;

import android.view.View;
import com.syneno.cam613pro.R;
import ly.img.android.PhotoEditorBinding;

// The layout-to-binding mapper that the data binding compiler writes into an app.
class DataBinderMapper {
  static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (layoutId == R.layout.imgly_activity_photo_editor) {
      return PhotoEditorBinding.bind(view, bindingComponent);
    }
    return null;
  }
}
