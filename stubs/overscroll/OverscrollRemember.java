// Stand-in for androidx.compose.foundation.rememberOverscrollEffect under the alias overscroll.OverscrollRemember.
package overscroll;

/**
 * Remembers one empty handler, not the library's drawing effect.
 */
public final class OverscrollRemember {
    private OverscrollRemember() {
    }

    public static OverscrollHandler rememberHandler(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new OverscrollHandler();
            c.e0(remembered);
        }
        return (OverscrollHandler) remembered;
    }
}
