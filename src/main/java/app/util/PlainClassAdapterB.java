/*
 * Singleton BiAction whose static initializer registers, through StringBuilderExt, a ChainKey
 * entry holding ChainStep(1). reject ignores its second argument and throws the Throwable returned
 * by Outlines.l(value).
 */
package app.util;

import action.BiAction;
import builder.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class PlainClassAdapterB
implements BiAction {
    public static final PlainClassAdapterB instance = new PlainClassAdapterB();

    static {
        StringBuilderExt.register(StringBuilderExt.entry(ChainKey.class, new ChainStep(1)));
    }

    @Override
    public final void reject(Object value, Object object) {
        throw Outlines.l(value);
    }
}
