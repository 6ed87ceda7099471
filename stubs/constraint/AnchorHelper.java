// Stand-in for the anchor linkTo helpers of androidx.constraintlayout.compose under the alias constraint.AnchorHelper: hands on to b2.e_2.
package constraint;

public final class AnchorHelper {
    private AnchorHelper() {
    }

    public static void linkVerticalTo(b2.g_2 from, b2.g_2 to, float margin, int mask) {
        b2.e_2.d(from, to, margin, mask);
    }

    public static void linkHorizontalTo(b2.f from, b2.f to, float margin, int mask) {
        b2.e_2.c(from, to, margin, mask);
    }
}
