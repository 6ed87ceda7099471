// Stand-in for kotlin.jvm.internal.SpreadBuilder under the alias internal.ArgumentList: collects single values and spread arrays; items is what it holds.
package internal;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList<Object> items;

    public ArgumentList(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object[] container) {
        if (container != null && container.length > 0) {
            items.ensureCapacity(items.size() + container.length);
            Collections.addAll(items, container);
        }
    }
}
