// Stand-in for androidx.compose.ui.graphics.Color under its minified name r_2: the boxed colour and the Color helpers (value is ARGB in the high 32 bits).
package c1;

public class r_2 {
    public static final int h = 0;
    // White
    public static final long b = a(0xFFFFFFFFL);
    // Black
    public static final long c = a(0xFF000000L);
    // Gray
    public static final long e = a(0xFF888888L);
    // Transparent
    public static final long f = 0L;
    // Unspecified
    public static final long j = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    // the packed value of an ARGB colour
    public static long a(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // copy with alpha
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return a((argb & 0x00FFFFFFL) | ((long) a << 24));
    }

    // equals-impl0
    public static boolean c(long first, long second) {
        return first == second;
    }

    // alpha
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    // luminance
    public static float g(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xFF) / 255.0F;
        float gr = ((argb >> 8) & 0xFF) / 255.0F;
        float bl = (argb & 0xFF) / 255.0F;
        return 0.2126F * r + 0.7152F * gr + 0.0722F * bl;
    }

    // toString-impl
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    // the ARGB int of a colour
    public static int k(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
