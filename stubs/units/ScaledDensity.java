// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the alias name ScaledDensity.
package units;

public final class ScaledDensity extends Density {
    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
