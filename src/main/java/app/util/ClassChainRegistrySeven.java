/*
 * When the class loads, builds eight nested maps, all keyed by TypeMarker.class. The innermost
 * holds CloudRepository(1), and each of the seven outer maps holds the previous one passed through
 * wrap with levels 2 through 8. The outermost map goes to unmodifiableCopy. For any key and value,
 * accept throws the object that Outlines.l returns for the key.
 */
package app.util;

import app.support.StringBuilderExt;

public final class ClassChainRegistrySeven implements app.callbacks.BiAction {
    public static final ClassChainRegistrySeven INSTANCE = new ClassChainRegistrySeven();

    static {
        StringBuilderExt.unmodifiableCopy(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
