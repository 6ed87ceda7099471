// Stand-in for protobuf-lite's GeneratedMessageLite, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class L_2 {
    private static final Map<Class<?>, L_2> defaultInstances = new ConcurrentHashMap<>();

    /**
     * dynamicMethod: 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance,
     * 5 new builder, 6 default instance, 7 parser.
     */
    public abstract Object m(int method, L_2 other);

    /** registerDefaultInstance. */
    public static void h(Class<?> type, L_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** createBuilder. */
    public final H_2 d() {
        return (H_2) m(5, null);
    }
}
