// Stand-in for androidx.compose.ui.input.pointer.PointerId's equality under the alias name PageUtils.
package app.compose.pointer;

public final class PageUtils {
    private PageUtils() {
    }

    public static boolean sameId(long a, long b) {
        return a == b;
    }
}
