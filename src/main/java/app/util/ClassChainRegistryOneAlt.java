/*
 * When the class loads, builds two maps keyed by TypeMarker.class: the inner one holds
 * CloudRepository(1), and the outer one holds that map wrapped with level 2. accept always throws
 * Outlines.l(key).
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistryOneAlt implements app.callbacks.BiAction {
    public static final ClassChainRegistryOneAlt INSTANCE = new ClassChainRegistryOneAlt();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
