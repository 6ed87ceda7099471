// Stand-in for Compose runtime's scatter map under the alias app.collection.KeyedMap.
package app.collection;

import java.util.HashMap;

public final class KeyedMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }
}
