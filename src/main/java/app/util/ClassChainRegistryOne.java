/*
 * When the class loads, hands a single map from TypeMarker.class to CloudRepository(1) to
 * unmodifiableCopy. accept always throws Outlines.l(key).
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistryOne implements app.callbacks.BiAction {
    public static final ClassChainRegistryOne INSTANCE = new ClassChainRegistryOne();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
