// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name h_2: clearing the focus hides the keyboard, which the keyboard-hidden effects (app.util.ScreenEffect) observe.
package a1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.v_2;

public class h_2 {
    // how many times the keyboard was hidden, read in composition by the effects that run on it
    public final SnapshotMutableStateImpl keyboardHidden = v_2.A(0);

    public void clearFocus() {
        keyboardHidden.setValue((Integer) keyboardHidden.getValue() + 1);
    }

    // clearFocus$default
    public static void a(h_2 focusManager) {
        focusManager.clearFocus();
    }
}
