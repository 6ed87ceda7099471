// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the alias name app.util2.PackedSizes: IntSize to a float Size.
package app.util2;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long toSize(long intSize) {
        return b3_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
