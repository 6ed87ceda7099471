/*
 * Singleton ValueHandler whose static setup wraps TypeMarker three times around
 * CloudRepository(1), applying levels 2 and then 3 between the wraps. Its reject always throws an
 * error built from its first argument.
 */
package app.util;

import app.encoding.ValueHandler;
import app.ext.StringBuilderExt;

public final class TripleNestedAdapter implements ValueHandler {
    public static final TripleNestedAdapter INSTANCE = new TripleNestedAdapter();

    static {
        StringBuilderExt.finish(StringBuilderExt.wrap(TypeMarker.class, StringBuilderExt.withLevel(StringBuilderExt.wrap(TypeMarker.class, StringBuilderExt.withLevel(StringBuilderExt.wrap(TypeMarker.class, new CloudRepository(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
