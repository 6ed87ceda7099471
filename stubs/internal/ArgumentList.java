// Stand-in for kotlin.jvm.internal.SpreadBuilder under the alias name ArgumentList: the callers read its list directly.
package internal;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList<Object> items;

    public ArgumentList(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
