/*
 * Singleton BiAction whose reject never returns normally: it throws what Outlines.l builds from
 * call and ignores result.
 */
package app.util;

import builders.StringBuilderExt;

public final class UnsupportedCallHandler0 implements handlers.BiAction {
    public static final UnsupportedCallHandler0 INSTANCE = new UnsupportedCallHandler0();

    static {
        // Combines with Marker.class four times, nesting with 2, 3 and 4 in between, then seals
        // the outermost value without keeping it.
        StringBuilderExt.seal(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class, new MarkerNode(1)), 2)), 3)), 4)));
    }

    @Override // handlers.BiAction
    public final void reject(Object call, Object result) {
        throw com.umeng.analytics.pro.Outlines.l(call);
    }
}
