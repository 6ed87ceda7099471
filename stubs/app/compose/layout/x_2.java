// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name x_2: keeps its arrangement and horizontal alignment.
package app.compose.layout;

/**
 * Unlike Compose's ColumnMeasurePolicy, this only stores and compares both values, with no measure
 * code.
 */
public class x_2 implements r1.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((x_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((x_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
