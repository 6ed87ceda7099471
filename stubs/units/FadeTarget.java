// Stand-in for androidx.compose.ui.unit.Dp under the alias name FadeTarget: hands on to V1.f.
package units;

public class FadeTarget {
    private FadeTarget() {
    }

    // equals-impl0
    public static boolean areEqual(float first, float second) {
        return V1.f.a(first, second);
    }

    // toString-impl
    public static String asString(float value) {
        return V1.f.b(value);
    }
}
