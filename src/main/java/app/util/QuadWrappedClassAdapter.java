/*
 * Singleton BiAction whose static initializer registers a ChainKey entry nested four deep.
 * ChainStep(1) is wrapped by withIndex at 2, 3 and 4, each around another ChainKey entry. reject
 * throws the Throwable returned by Outlines.l(value).
 */
package app.util;

import action.BiAction;
import builder.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class QuadWrappedClassAdapter
implements BiAction {
    public static final QuadWrappedClassAdapter instance = new QuadWrappedClassAdapter();

    static {
        StringBuilderExt.register(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, StringBuilderExt.withIndex(StringBuilderExt.entry(ChainKey.class, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void reject(Object value, Object object) {
        throw Outlines.l(value);
    }
}
