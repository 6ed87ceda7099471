// Stand-in for Compose's PopupLayout under its real name: the popup's view, its window manager, the owner view and its last screen position; nothing is shown here.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public WindowManager n;
    public View l;
    public final int[] A = new int[2];

    public PopupLayout(Context context) {
        super(context);
    }

    // disposeComposition
    public void d() {
    }

    // updatePosition
    public void l() {
    }
}
