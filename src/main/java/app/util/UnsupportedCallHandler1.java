/*
 * Singleton BiAction whose reject never returns normally: it throws what Outlines.l builds from
 * call and ignores result.
 */
package app.util;

import builders.StringBuilderExt;

public final class UnsupportedCallHandler1 implements handlers.BiAction {
    public static final UnsupportedCallHandler1 INSTANCE = new UnsupportedCallHandler1();

    static {
        // Starts from Marker.class combined with MarkerNode(1), then alternately nests with 2
        // through 7 and combines with Marker.class again, seven combines in all; the sealed result
        // is not stored.
        StringBuilderExt.seal(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class,
                StringBuilderExt.nest(StringBuilderExt.combine(Marker.class, new MarkerNode(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // handlers.BiAction
    public final void reject(Object call, Object result) {
        throw com.umeng.analytics.pro.Outlines.l(call);
    }
}
