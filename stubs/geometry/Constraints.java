// Stand-in for androidx.compose.ui.unit.Constraints under the alias geometry.Constraints: app.layout.unit.LayoutBounds extends it; the statics hand on to V1.a_2.
package geometry;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // getMaxWidth
    public static int widthOf(long constraints) {
        return V1.a_2.h(constraints);
    }

    // getMaxHeight
    public static int heightOf(long constraints) {
        return V1.a_2.g(constraints);
    }
}
