// Stand-in for a Compose UI/foundation class under its minified name PopupLayout, with the members the callers use.
package androidx.compose.ui.window;

public class PopupLayout {
    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return (T) null;
    }
    public static final android.view.WindowManager n = null;
}
