// Stand-in for androidx.compose.ui.geometry.OffsetKt and ColorKt.lerp under the minified name app.util2.b3_2.
package app.util2;

public final class b3_2 {
    private b3_2() {
    }

    // Offset(x, y): both floats packed in a long
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // lerp(start, stop, fraction) of two colours
    public static long b(long start, long stop, float fraction) {
        int s = (int) (start >>> 32);
        int e = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            argb |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return c1.r_2.a(argb & 0xFFFFFFFFL);
    }
}
