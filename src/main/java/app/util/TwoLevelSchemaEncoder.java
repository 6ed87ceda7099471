package app.util;

import app.encoding.StringBuilderExt;

/**
 * Encoding always throws whatever A_2.l(obj) returns.
 */
public final class TwoLevelSchemaEncoder implements h8.d_2 {
    public static final TwoLevelSchemaEncoder INSTANCE = new TwoLevelSchemaEncoder();

    static {
        // Nests property maps tagged 2 and 3 around a CloudRepository(1) core, and the result is
        // discarded.
        StringBuilderExt.build(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class, new CloudRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
