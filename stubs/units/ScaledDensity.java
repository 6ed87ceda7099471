// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the alias name ScaledDensity: the one Density object, so it passes the cast to every alias of Density.
package units;

public final class ScaledDensity implements Density, ScreenDensity, DensityScope, V1.Density, app.ui.unit.Density,
        app.unit.Density, app.unit.DensityScale, app.compose.unit.Density, app.compose.unit.ScreenDensity,
        unit.Density, unit.ScreenDensity, unit.CompositionAwareLocal, density.ScreenDensity, metrics.ScreenDensity, metrics.PixelDensity,
        androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toDp(int px) {
        return j0(px);
    }

    @Override
    public float toPx(float dp) {
        return r0(dp);
    }
}
