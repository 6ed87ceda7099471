// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name ScreenDensity.
package unit;

public class ScreenDensity {
    private ScreenDensity() {
    }

    public static String toPixels(float p0) {
        return V1.f.b(p0);
    }
}
