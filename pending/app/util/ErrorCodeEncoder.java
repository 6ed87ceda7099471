/*
 * Writes a ResultHolder's payload to the encoder context under a single field descriptor,
 * "errorCode", whose properties map is built once at class initialization from a ChainKey entry
 * holding ChainStep(1).
 */
package app.util;

import app.pipeline.HashUtils;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements h8.d_2 {

    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final h8.c_2 errorCodeDescriptor;

    static {
        HashMap map = k2.Outlines.p(ChainKey.class, new ChainStep(1));
        errorCodeDescriptor = new h8.c_2("errorCode", HashUtils.build(map));
    }

    @Override
    public final void a(Object target, Object context) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        ResultHolder result = (ResultHolder) target;
        h8.e_2 encoderContext = (h8.e_2) context;
        encoderContext.c(errorCodeDescriptor, result.payload);
    }
}
