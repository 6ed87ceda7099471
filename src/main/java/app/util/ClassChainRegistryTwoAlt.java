/*
 * When the class loads, nests three maps keyed by TypeMarker.class. The inner one holds
 * CloudRepository(1), and the next two hold the previous map wrapped at levels 2 and 3. The
 * outermost goes to unmodifiableCopy. accept ignores value and throws Outlines.l(key).
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistryTwoAlt implements app.callbacks.BiAction {
    public static final ClassChainRegistryTwoAlt INSTANCE = new ClassChainRegistryTwoAlt();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
