// Stand-in for androidx.compose.ui.unit.DpKt.DpSize under its minified name g_2: packs a width and a height into one size.
package p7;

public class g_2 {
    // DpSize(width, height)
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
