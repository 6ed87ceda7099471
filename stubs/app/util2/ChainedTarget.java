// Stand-in for ML Kit's bundled copy of firebase-encoders-proto's Protobuf annotation under its minified name app.util2.ChainedTarget: the key of a field's tag property, with the property-map helpers called on it.
package app.util2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface ChainedTarget {

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Integer, Object> step(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> commit(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }
}
