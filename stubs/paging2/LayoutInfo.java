// Stand-in for a lazy layout's measured item info (its orientation and IntOffset position, x in the high and y in the
// low 32 bits) under the alias paging2.LayoutInfo.
package paging2;

public class LayoutInfo {
    public final foundation.Orientation orientation;
    private final long offset;

    public LayoutInfo(foundation.Orientation orientation, long offset) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public long packedOffset() {
        return offset;
    }
}
