// Stand-in for androidx.compose.ui.unit.Constraints under the alias app.unit.ConstraintsBox (extends the alias geometry.Constraints): the statics hand on to V1.a_2.
package app.unit;

public class ConstraintsBox extends geometry.Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }

    // getMaxWidth
    public static int maxWidth(long constraints) {
        return V1.a_2.h(constraints);
    }

    // getMaxHeight
    public static int maxHeight(long constraints) {
        return V1.a_2.g(constraints);
    }

    // copy$default
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return V1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
