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

    // FontScaling.fontScale
    default float o0() {
        return getFontScale();
    }

    // Dp.roundToPx
    default int Q(float dp) {
        return l0(dp);
    }

    // Float.toDp
    default float k0(float px) {
        return px / getDensity();
    }

    // TextUnit.toDp: a sp value scaled by the font scale
    default float u(long sp) {
        return Float.intBitsToFloat((int) sp) * o0();
    }

    // TextUnit.toPx
    default float S(long sp) {
        return r0(u(sp));
    }

    // Dp.toSp
    default long p(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / o0()) & 0xffffffffL);
    }

    // Float.toSp (pixels)
    default long D(float px) {
        return p(k0(px));
    }

    // DpSize.toSize: both packed floats times the density
    default long C0(long dpSize) {
        float w = r0(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = r0(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // Size.toDpSize: both packed floats over the density
    default long r(long size) {
        float w = k0(Float.intBitsToFloat((int) (size >> 32)));
        float h = k0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // the density of a display
    static c_2 of(float density, float fontScale) {
        return new units.ScaledDensity(density, fontScale);
    }
}
