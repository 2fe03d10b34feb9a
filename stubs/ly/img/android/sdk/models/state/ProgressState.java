// Stand-in for the photo editor SDK's progress state: PhotoEditorBinding only casts to it.
package ly.img.android.sdk.models.state;

public class ProgressState {
}
