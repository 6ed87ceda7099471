package app.factories;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import util.tree.Provider2;

/**
 * Kind 20 makes an empty concurrent map, any other kind an empty list.
 */
public final class CollectionFactory implements Provider2 {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 20) {
            return new ConcurrentHashMap();
        }
        return new ArrayList();
    }
}
