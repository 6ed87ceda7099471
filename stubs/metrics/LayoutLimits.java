// Stand-in for androidx.compose.ui.unit.Constraints under the alias metrics.LayoutLimits: min/max width and height, 16 bits each, in one long.
package metrics;

public final class LayoutLimits {
    public final long value;

    public LayoutLimits(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF)) | ((long) (maxWidth & 0xFFFF)) << 16
                | ((long) (minHeight & 0xFFFF)) << 32 | ((long) (maxHeight & 0xFFFF)) << 48;
    }

    public static int minWidth(long value) {
        return (int) (value & 0xFFFF);
    }

    public static int maxWidth(long value) {
        return (int) ((value >>> 16) & 0xFFFF);
    }

    public static int minHeight(long value) {
        return (int) ((value >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long value) {
        return (int) ((value >>> 48) & 0xFFFF);
    }

    /** Each set bit of mask keeps that argument's old value (bit 0 minWidth ... bit 3 maxHeight). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
