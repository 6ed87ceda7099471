/*
 * When the class loads, builds eleven maps nested through TypeMarker.class keys and makes an
 * unmodifiable view of a copy of the outermost map. accept throws what Outlines.l(key) returns,
 * whatever the arguments.
 */
package app.util;

import app.support.StringBuilderExt;

import java.util.Collections;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassChainRegistryTen implements app.callbacks.BiAction {
    public static final ClassChainRegistryTen INSTANCE = new ClassChainRegistryTen();

    static {
        // The innermost map holds CloudRepository(1); each of the ten outer maps holds the
        // previous one passed through wrap with a level from 2 up to 11, so the outermost entry
        // carries level 11.
        HashMap map = StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        // The raw map is copied into a new HashMap before Collections.unmodifiableMap wraps it, so
        // later changes to map would not show through the view.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override public void accept(Object key, Object value) { throw com.umeng.analytics.pro.Outlines.l(key); }
}
