// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package app.ui.unit;

public class Density {
    private Density() {
    }

    public static String toPixels(float p0) {
        return V1.f.b(p0);
    }
}
