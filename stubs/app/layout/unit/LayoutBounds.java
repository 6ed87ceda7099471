// Stand-in for androidx.compose.ui.unit.Constraints under the alias app.layout.unit.LayoutBounds (extends the alias geometry.Constraints): metrics.LayoutLimits (and so V1.a_2) extends it; the statics hand on to V1.a_2.
package app.layout.unit;

public class LayoutBounds extends geometry.Constraints {
    public LayoutBounds(long value) {
        super(value);
    }

    // copy$default
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return V1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long constraints) {
        return V1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return V1.a_2.g(constraints);
    }
}
