// Stand-in for Compose's TextRange packing under its minified name app.util.u0_2: start in the high and end in the low 32 bits.
package app.util;

public final class u0_2 {
    private u0_2() {
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
