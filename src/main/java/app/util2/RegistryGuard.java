/*
 * Singleton BiAction whose accept always throws Outlines.l(obj); its static initializer wraps a
 * DispatchStore(1) in one forClass for ChainedTarget and discards the built result.
 */
package app.util2;

import app.encoding.BiAction;
import app.ext.StringBuilderExt;

public final class RegistryGuard implements BiAction {
    public static final RegistryGuard INSTANCE = new RegistryGuard();

    static {
        StringBuilderExt.build(StringBuilderExt.forClass(ChainedTarget.class, new DispatchStore(1)));
    }

    @Override
    public final void accept(Object obj, Object target) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
