// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name Z1.x_2.
package Z1;

public final class x_2 {
    public x_2() {
    }

    // PopupProperties(..., defaults mask, marker): the defaults are not kept
    public x_2(int defaultsMask) {
    }
}
