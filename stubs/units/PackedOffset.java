// Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the alias units.PackedOffset: x and y packed in one long.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
