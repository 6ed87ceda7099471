// Stand-in for androidx.compose.ui.unit.Dp's equals/toString helpers under the alias name units.Dimensions: hands on to V1.f.
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean isEqual(float first, float second) {
        return first == second;
    }

    public static String describe(float value) {
        return V1.f.b(value);
    }
}
