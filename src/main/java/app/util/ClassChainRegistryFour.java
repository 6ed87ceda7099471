/*
 * When the class loads, builds five nested maps, each keyed by TypeMarker.class. The innermost
 * maps to CloudRepository(1), and each outer map holds the inner one passed through wrap with
 * levels 2 to 5. The outermost map goes to unmodifiableCopy. accept ignores value and throws what
 * Outlines.l returns for the key.
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistryFour implements app.callbacks.BiAction {
    public static final ClassChainRegistryFour INSTANCE = new ClassChainRegistryFour();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)), 5)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
