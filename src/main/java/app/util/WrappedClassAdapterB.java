/*
 * Singleton BiAction whose static initializer registers a ChainKey entry wrapping, through
 * withIndex at 2, an inner entry holding ChainStep(1). reject throws the Throwable returned by
 * Outlines.l(value).
 */
package app.util;

import action.BiAction;
import builder.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class WrappedClassAdapterB
implements BiAction {
    public static final WrappedClassAdapterB instance = new WrappedClassAdapterB();

    static {
        StringBuilderExt.register(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object object) {
        throw Outlines.l(value);
    }
}
