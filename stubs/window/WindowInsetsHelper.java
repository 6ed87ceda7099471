// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the alias window.WindowInsetsHelper: keeps the view it controls.
package window;

import android.view.View;

public final class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
