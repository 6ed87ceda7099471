/*
 * Singleton BiAction whose accept always throws Outlines.l(obj). Its static initializer nests two
 * forClass calls for ChainedTarget around a DispatchStore(1), joined by withIndex 2, and discards
 * what build returns.
 */
package app.util2;

import app.encoding.BiAction;
import app.ext.StringBuilderExt;

public final class RegistryThrower implements BiAction {
    public static final RegistryThrower INSTANCE = new RegistryThrower();

    static {
        Class<ChainedTarget> target = ChainedTarget.class;
        StringBuilderExt.build(StringBuilderExt.forClass(ChainedTarget.class, StringBuilderExt.withIndex(StringBuilderExt.forClass(target, new DispatchStore(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object target) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
