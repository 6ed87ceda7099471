// Stand-in for Compose's focus interop helpers (FocusInteropUtils) under the alias name focus.KeyMapper: focus directions to View directions, and focus requests on a View.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class KeyMapper {
    private KeyMapper() {
    }

    /** The View focus direction of a Compose focus direction, or null when View has none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
