// Stand-in for androidx.collection.MutableScatterMap under the alias app.store.MultiMap: a key to value-list map.
package app.store;

import java.util.HashMap;
import java.util.List;

public class MultiMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, List value) {
        map.put(key, value);
    }
}
