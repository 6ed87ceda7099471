/*
 * Singleton BiAction whose static initializer registers a ChainKey entry nested three deep.
 * ChainStep(1) is wrapped by withIndex at 2 and then 3. reject throws the Throwable returned by
 * Outlines.l(value).
 */
package app.util;

import action.BiAction;
import builder.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class TripleWrappedClassAdapterB
implements BiAction {
    public static final TripleWrappedClassAdapterB instance = new TripleWrappedClassAdapterB();

    static {
        StringBuilderExt.register(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object value, Object object) {
        throw Outlines.l(value);
    }
}
