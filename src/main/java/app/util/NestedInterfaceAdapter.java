/*
 * Singleton ValueHandler whose static setup wraps TypeMarker twice around CloudRepository(1),
 * applying level 2 between the wraps. Its reject always throws an error built from its first
 * argument.
 */
package app.util;

import app.encoding.ValueHandler;
import app.ext.StringBuilderExt;

public final class NestedInterfaceAdapter implements ValueHandler {
    public static final NestedInterfaceAdapter INSTANCE = new NestedInterfaceAdapter();

    static {
        StringBuilderExt.finish(StringBuilderExt.wrap(TypeMarker.class, StringBuilderExt.withLevel(StringBuilderExt.wrap(TypeMarker.class, new CloudRepository(1)), 2)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
