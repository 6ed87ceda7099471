// Stand-in for the anchor linkTo helpers and the chain style of androidx.constraintlayout.compose under the alias app.constraint.ConstraintHelper: hands on to b2.e_2.
package app.constraint;

public final class ConstraintHelper {
    public static final Object chainStyle = b2.e_2.d;

    private ConstraintHelper() {
    }

    public static void linkTo(b2.g_2 from, b2.g_2 to, float margin, int mask) {
        b2.e_2.d(from, to, margin, mask);
    }

    public static void linkToEdge(b2.f from, b2.f to, float margin, int mask) {
        b2.e_2.c(from, to, margin, mask);
    }
}
