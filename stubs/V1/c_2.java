// Stand-in for androidx.compose.ui.unit.Density under its minified name c_2.
package V1;

public interface c_2 {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    // Dp.toPx
    default float r0(float dp) {
        return dp * getDensity();
    }

    // Int.toDp
    default float j0(int px) {
        return px / getDensity();
    }

    // Dp.roundToPx
    default int l0(float dp) {
        return Math.round(r0(dp));
    }

    // the density of a display
    static c_2 of(float density, float fontScale) {
        return new units.ScaledDensity(density, fontScale);
    }
}
