package app.util;

import encoders.BiAction;
import maps.StringBuilderExt;

/**
 * Shared single instance; the class keeps no instance state.
 */
public final class UnsupportedOpHandler implements BiAction {
    public static final UnsupportedOpHandler INSTANCE = new UnsupportedOpHandler();

    // The property maps are built when the class loads; the results are not kept.
    static {
        StringBuilderExt.freeze(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class,
                StringBuilderExt.wrap(StringBuilderExt.mapOf(TypeMarker.class, new CloudRepository(1)), 2)), 3)));
    }

    /**
     * Every call ends by throwing whatever A_2.l builds from the value. No call returns normally.
     */
    @Override
    public final void accept(Object value, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
