/*
 * Singleton BiAction whose reject never returns normally: it throws what Outlines.l builds from
 * call, leaving result unused.
 */
package app.util;

import builders.StringBuilderExt;

public final class UnsupportedCallHandlerPair implements handlers.BiAction {
    public static final UnsupportedCallHandlerPair INSTANCE = new UnsupportedCallHandlerPair();

    static {
        // Combines with Marker.class twice, with one nest at 2 in between, then seals; the result
        // is discarded.
        StringBuilderExt.seal(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class, new MarkerNode(1)), 2)));
    }

    @Override // handlers.BiAction
    public final void reject(Object call, Object result) {
        throw com.umeng.analytics.pro.Outlines.l(call);
    }
}
