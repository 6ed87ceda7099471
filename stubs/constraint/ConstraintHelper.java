// Stand-in for the anchor linkTo helpers of androidx.constraintlayout.compose under the alias constraint.ConstraintHelper: hands on to b2.e_2.
package constraint;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void linkToVertical(b2.g_2 from, b2.g_2 to, float margin, int mask) {
        b2.e_2.d(from, to, margin, mask);
    }

    public static void linkToHorizontal(b2.f from, b2.f to, float margin, int mask) {
        b2.e_2.c(from, to, margin, mask);
    }
}
