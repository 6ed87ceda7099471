// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the alias units.PackedSize: width and height packed in one long.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
