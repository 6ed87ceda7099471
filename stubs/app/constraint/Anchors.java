// Stand-in for the anchor linkTo helpers of androidx.constraintlayout.compose under the alias app.constraint.Anchors: hands on to b2.e_2.
package app.constraint;

public final class Anchors {
    private Anchors() {
    }

    public static void linkVerticalAnchor(b2.g_2 from, b2.g_2 to, float margin, int mask) {
        b2.e_2.d(from, to, margin, mask);
    }

    public static void linkHorizontalAnchor(b2.f from, b2.f to, float margin, int mask) {
        b2.e_2.c(from, to, margin, mask);
    }

    public static void linkToVertical(b2.g_2 from, b2.g_2 to, float margin, int mask) {
        b2.e_2.d(from, to, margin, mask);
    }

    public static void linkToHorizontal(b2.f from, b2.f to, float margin, int mask) {
        b2.e_2.c(from, to, margin, mask);
    }
}
