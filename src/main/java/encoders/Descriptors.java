/*
 * Builds small maps: a one-entry map keyed by a class, a one-entry map keyed by an int level, and
 * a read-only copy of a map.
 */
package encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Descriptors {

    private Descriptors() {
    }

    public static HashMap<Class<?>, Object> of(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Integer, Object> tag(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> build(Map<?, ?> map) {
        // The copy is taken first, so later changes to the argument do not show through, and a put
        // on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }
}
