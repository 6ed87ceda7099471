// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name a_2: the pre-scroll (E) and post-scroll (P) callbacks, offsets packed x high / y low; each consumes nothing unless overridden.
package m1;

public interface a_2 {
    // onPreScroll(source, available)
    default long E(int source, long available) {
        return 0L;
    }

    // onPostScroll(source, consumed, available)
    default long P(int source, long consumed, long available) {
        return 0L;
    }
}
