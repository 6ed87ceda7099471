// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits, height in the low) under the alias name PackedSize.
package app.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
