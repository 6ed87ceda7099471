/*
 * Singleton BiAction whose accept always throws the value returned by Outlines.l for obj. Its
 * static initializer runs once, when the class is first used.
 */
package app.util2;

import app.encoding.BiAction;
import app.ext.StringBuilderExt;

public final class NestedRegistryGuard implements BiAction {
    public static final NestedRegistryGuard INSTANCE = new NestedRegistryGuard();

    static {
        Class<ChainedTarget> target = ChainedTarget.class;
        Class<ChainedTarget> nestedTarget = ChainedTarget.class;
        // Innermost first: forClass over a DispatchStore(1), withIndex 2, forClass again,
        // withIndex 3, and a final forClass. The result of build is discarded.
        StringBuilderExt.build(StringBuilderExt.forClass(ChainedTarget.class, StringBuilderExt.withIndex(StringBuilderExt.forClass(nestedTarget, StringBuilderExt.withIndex(StringBuilderExt.forClass(target, new DispatchStore(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object target) {
        // target is ignored.
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
