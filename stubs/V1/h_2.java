// Stand-in for androidx.compose.ui.unit.DpSize under its minified name h_2: the boxed packed size (width in the high 32 bits, height in the low) and its readers.
package V1;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    // the width of a packed size
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // the height of a packed size
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
