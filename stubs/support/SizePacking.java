// Stand-in for androidx.compose.ui.unit.DpKt.DpSize under the alias support.SizePacking: packs the two float bit patterns, width high, height low.
package support;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
