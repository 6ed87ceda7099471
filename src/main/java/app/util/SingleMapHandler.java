package app.util;

import encoders.BiAction;
import maps.StringBuilderExt;

/**
 * Shared single instance; the class keeps no instance state.
 */
public final class SingleMapHandler implements BiAction {
    public static final SingleMapHandler INSTANCE = new SingleMapHandler();

    // The property map is built when the class loads; the result is not kept.
    static {
        StringBuilderExt.freeze(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)));
    }

    /**
     * Every call ends by throwing whatever A_2.l builds from the value.
     */
    @Override
    public final void accept(Object value, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
