// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name Z1.x_2.
package Z1;

public final class x_2 {
    public final int flags;

    public x_2() {
        this(0);
    }

    // PopupProperties(flags)
    public x_2(int flags) {
        this.flags = flags;
    }
}
