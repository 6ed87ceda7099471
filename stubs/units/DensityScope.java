// Stand-in for androidx.compose.ui.unit.Density under the alias units.DensityScope: dp to whole pixels; a units.Density.
package units;

public class DensityScope extends Density {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public int dpToPx(float dp) {
        return Math.round(dp * density);
    }
}
