// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under the alias colors.ColorConversions: hands on to c1.M_2.
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return c1.M_2.k(color);
    }
}
