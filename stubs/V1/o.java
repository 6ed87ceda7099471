// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name o: a type in the high 32 bits (1 = sp, 2 = em) and a float value in the low 32 bits.
package V1;

public final class o {
    public static final p_2[] b = {new p_2(), new p_2(), new p_2()};
    // Unspecified
    public static final long c = 0L;

    public final long a;

    public o(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // equals-impl0
    public static boolean a(long first, long second) {
        return first == second;
    }

    // toString-impl
    public static String d(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) {
            return value(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && ((o) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
