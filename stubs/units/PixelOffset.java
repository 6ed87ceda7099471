// Stand-in for androidx.compose.ui.unit.IntOffset under the alias units.PixelOffset: x in the high 32 bits, y in the low.
package units;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
