package app.util2;

/** Packs two pixel values into one IntOffset long: x in the high 32 bits, y in the low 32 bits. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
