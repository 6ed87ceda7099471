// Stand-in for androidx.compose.ui.unit.Density under the alias metrics.PixelDensity: dp to pixels.
package metrics;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
