// Stand-in for the photo editor SDK's progress state: MyClasser only casts to it.
package ly.img.android.sdk.models.state;

public class ProgressState {
}
