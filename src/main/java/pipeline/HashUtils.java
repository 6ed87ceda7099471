package pipeline;

import b2.c_2;

public final class HashUtils {

    private HashUtils() {
    }

    /** Sets the constrained reference's width to the named dimension ("spread", "wrap", "preferWrap" ...). */
    public static void applyDimension(Object value, String rule, c_2 scope) {
        app.pipeline.HashUtils.applyDimension(value, rule, scope);
    }
}
