/*
 * Supplies one shared BiAction whose accept always throws, using the object that Outlines.l builds
 * from the value and ignoring the context. Loading the class runs a static block that builds
 * nested property maps with StringBuilderExt, each level keyed by TypeMarker.class, with each
 * inner map wrapped together with a number before it goes into the next one.
 */
package app.util;

import encoders.BiAction;
import maps.StringBuilderExt;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapHandler implements BiAction {
    /**
     * Shared instance. The class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final TypeMapHandler INSTANCE = new TypeMapHandler();

    // The property maps are built when the class loads; the results are not kept.
    static {
        // The innermost map holds CloudRepository(1). Each wrap call takes the map built below it
        // plus a rising number, and the outermost map ends up in map.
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
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second, shorter chain starts from CloudRepository(12), carries the numbering on from
        // 13, and is handed to freeze.
        StringBuilderExt.freeze(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(12)), 13)), 14)), 15)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Whatever value is given, the call ends by throwing, so callers of accept never get a
        // normal return.
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
