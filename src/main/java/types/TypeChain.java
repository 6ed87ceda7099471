/*
 * Map builders: bind makes a mutable one-entry map from a class to a value, wrap nests a map under
 * an int key, and finish returns a read-only snapshot.
 */
package types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypeChain {

    private TypeChain() {
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> finish(Map<?, ?> map) {
        // The HashMap copy detaches the result from later changes to map, and the wrapper makes
        // put and remove throw UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Integer, Object> wrap(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        // level is boxed to an Integer key; inner is stored by reference, so later changes to it
        // show through.
        map.put(level, inner);
        return map;
    }
}
