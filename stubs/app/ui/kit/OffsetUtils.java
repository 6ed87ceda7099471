// Stand-in for Compose UI's Offset(x, y) factory under the alias app.ui.kit.OffsetUtils: packs two floats in one long.
package app.ui.kit;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
