// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package unit;

public class Density {
    private Density() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T toDp(int p0) {
        return (T) null;
    }
}
