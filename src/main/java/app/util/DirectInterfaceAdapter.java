/*
 * Singleton ValueHandler whose static setup wraps TypeMarker once around CloudRepository(1). Its
 * reject always throws an error built from its first argument.
 */
package app.util;

import app.encoding.ValueHandler;
import app.ext.StringBuilderExt;

public final class DirectInterfaceAdapter implements ValueHandler {
    public static final DirectInterfaceAdapter INSTANCE = new DirectInterfaceAdapter();

    static {
        StringBuilderExt.finish(StringBuilderExt.wrap(TypeMarker.class, new CloudRepository(1)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
