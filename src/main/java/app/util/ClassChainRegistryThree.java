/*
 * When the class loads, builds four nested maps keyed by TypeMarker.class. The innermost holds
 * CloudRepository(1), and each outer map holds the previous one wrapped with levels 2, 3 and 4.
 * The outermost goes to unmodifiableCopy. accept always throws Outlines.l(key).
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistryThree implements app.callbacks.BiAction {
    public static final ClassChainRegistryThree INSTANCE = new ClassChainRegistryThree();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
