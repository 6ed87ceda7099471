// Stand-in for androidx.compose.ui.unit.Density under the alias units.DensityScope: dp to whole pixels.
package units;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public int dpToPx(float dp) {
        return Math.round(dp * density);
    }
}
