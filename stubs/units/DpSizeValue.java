// Stand-in for androidx.compose.ui.unit.DpSize, boxed, under the alias units.DpSizeValue: width and height packed in one long.
package units;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }
}
