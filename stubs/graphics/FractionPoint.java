// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the alias name graphics.FractionPoint: two fractions packed in a long.
package graphics;

public final class FractionPoint {
    public final long packedValue;

    public FractionPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FractionPoint && ((FractionPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
