package app.util;

import java.io.IOException;
import java.util.HashMap;

import app.encoding.StringBuilderExt;
import app.pipeline.HashUtils;

/**
 * Writes a ValueWrapper as a single property: its FormatType under DESCRIPTOR.
 */
public final class FormatEncoder implements h8.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final h8.c_2 DESCRIPTOR;

    static {
        // The descriptor is built once, when the class loads.
        HashMap map = StringBuilderExt.propertyMap(TypeMarker.class, new CloudRepository(1));
        DESCRIPTOR = new h8.c_2("format", HashUtils.toProperties(map));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ValueWrapper wrapper = (ValueWrapper) obj;
        h8.e_2 context = (h8.e_2) obj2;
        FormatType format = wrapper.value;
        context.c(DESCRIPTOR, format);
    }
}
