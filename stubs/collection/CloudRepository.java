// Stand-in for androidx.compose.runtime.collection.MutableVector under the alias name collection.CloudRepository: a growable list.
package collection;

import java.util.ArrayList;

public final class CloudRepository {
    private final ArrayList<Object> items = new ArrayList<>();

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
