// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name p_2: the dialog's flags (bit 1 dismiss on back press, bit 2 dismiss on click outside).
package Z1;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(int defaults) {
        this(true, true);
    }

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
