// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name k0_2: keeps its arrangement and vertical alignment.
package app.compose.layout;

/**
 * Unlike Compose's RowMeasurePolicy, this only stores and compares both values, with no measure
 * code.
 */
public class k0_2 implements r1.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public k0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((k0_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((k0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
