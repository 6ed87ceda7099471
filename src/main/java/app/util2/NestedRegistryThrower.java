/*
 * Singleton BiAction whose accept ends every call by throwing Outlines.l(obj), ignoring target.
 */
package app.util2;

import app.encoding.BiAction;
import app.ext.StringBuilderExt;

public final class NestedRegistryThrower implements BiAction {
    public static final NestedRegistryThrower INSTANCE = new NestedRegistryThrower();

    static {
        Class<ChainedTarget> target = ChainedTarget.class;
        Class<ChainedTarget> nestedTarget = ChainedTarget.class;
        // Three forClass calls on ChainedTarget wrap a DispatchStore(1), separated by withIndex 2
        // and then 3. build runs once at class initialization, and its result is not kept.
        StringBuilderExt.build(StringBuilderExt.forClass(ChainedTarget.class, StringBuilderExt.withIndex(StringBuilderExt.forClass(nestedTarget, StringBuilderExt.withIndex(StringBuilderExt.forClass(target, new DispatchStore(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object target) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
