// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight under the alias unit.ConstraintSizes: hands on to V1.a_2.
package unit;

public final class ConstraintSizes {
    private ConstraintSizes() {
    }

    public static int width(long constraints) {
        return V1.a_2.h(constraints);
    }

    public static int height(long constraints) {
        return V1.a_2.g(constraints);
    }
}
