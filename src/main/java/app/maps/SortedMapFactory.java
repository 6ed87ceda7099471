package app.maps;

import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

import util.tree.Provider2;

/**
 * Kind 21 makes an empty concurrent navigable map, any other kind an empty sorted map.
 */
public final class SortedMapFactory implements Provider2 {
    public final int kind;

    public SortedMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 21) {
            return new ConcurrentSkipListMap();
        }
        return new TreeMap();
    }
}
