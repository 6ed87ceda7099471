// Stand-in for kotlin.jvm.internal.SpreadBuilder under the alias name internal.ArgumentList: collects call arguments, spreading arrays.
package internal;

import java.util.ArrayList;
import java.util.Collections;

public final class ArgumentList {
    public final ArrayList items;

    public ArgumentList(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object element) {
        this.items.add(element);
    }

    /** Adds each element of an Object array (or of a collection); null adds nothing. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                this.items.ensureCapacity(this.items.size() + array.length);
                Collections.addAll(this.items, array);
            }
        } else if (container instanceof java.util.Collection) {
            this.items.addAll((java.util.Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                this.items.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
