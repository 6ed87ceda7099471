// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name x_2.
package Z1;

public class x_2 {
    public final boolean focusable;

    public x_2(boolean focusable) {
        this.focusable = focusable;
    }
}
