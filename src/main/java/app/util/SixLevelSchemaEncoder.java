package app.util;

import app.encoding.StringBuilderExt;

/**
 * Encoding always throws whatever A_2.l(obj) returns, and nothing is written.
 */
public final class SixLevelSchemaEncoder implements h8.d_2 {
    public static final SixLevelSchemaEncoder INSTANCE = new SixLevelSchemaEncoder();

    static {
        // Nests property maps tagged 2 through 7 around a CloudRepository(1) core. The built
        // result is discarded.
        StringBuilderExt.build(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class,
                StringBuilderExt.tagged(StringBuilderExt.propertyMap(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }
}
