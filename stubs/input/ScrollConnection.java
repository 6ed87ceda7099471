// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the alias input.ScrollConnection;
// its minified name m1.a_2 extends it. E is onPreScroll and P onPostScroll, offsets packed x high, y low; 0 consumes nothing.
package input;

public interface ScrollConnection {
    default long E(int source, long available) {
        return 0L;
    }

    default long P(int source, long consumed, long available) {
        return 0L;
    }
}
