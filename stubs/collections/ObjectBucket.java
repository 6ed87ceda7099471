// Stand-in for Compose's small object list under the alias collections.ObjectBucket.
package collections;

import java.util.ArrayList;

public final class ObjectBucket {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
