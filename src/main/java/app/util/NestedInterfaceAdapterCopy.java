/*
 * Static setup builds the same twice-wrapped TypeMarker chain as NestedInterfaceAdapter. The
 * singleton's reject always throws an error built from its first argument and ignores the second.
 */
package app.util;

import app.encoding.ValueHandler;
import app.ext.StringBuilderExt;

public final class NestedInterfaceAdapterCopy implements ValueHandler {
    public static final NestedInterfaceAdapterCopy INSTANCE = new NestedInterfaceAdapterCopy();

    static {
        StringBuilderExt.finish(StringBuilderExt.wrap(TypeMarker.class, StringBuilderExt.withLevel(StringBuilderExt.wrap(TypeMarker.class, new CloudRepository(1)), 2)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
