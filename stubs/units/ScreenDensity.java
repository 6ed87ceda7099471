// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name ScreenDensity.
package units;

public class ScreenDensity {
    private ScreenDensity() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T pxToDp(int p0) {
        return (T) null;
    }
}
