/*
 * Singleton BiAction whose reject never returns normally: it throws what Outlines.l builds from
 * call.
 */
package app.util;

import builders.StringBuilderExt;

public final class UnsupportedCallHandlerSingle implements handlers.BiAction {
    public static final UnsupportedCallHandlerSingle INSTANCE = new UnsupportedCallHandlerSingle();

    static {
        // A single combine with MarkerNode(1) is sealed, and the result is not kept.
        StringBuilderExt.seal(StringBuilderExt.combine(Marker.class, new MarkerNode(1)));
    }

    @Override // handlers.BiAction
    public final void reject(Object call, Object result) {
        throw com.umeng.analytics.pro.Outlines.l(call);
    }
}
