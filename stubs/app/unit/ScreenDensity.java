// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name ScreenDensity.
package app.unit;

public class ScreenDensity {
    private ScreenDensity() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T toDp(int p0) {
        return (T) null;
    }
}
