// Stand-in for kotlin.jvm.internal.SpreadBuilder under its minified name Ma.x_2: its list a, add as a and addSpread as b.
package Ma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 {
    public final ArrayList a;

    public x_2(int size) {
        this.a = new ArrayList(size);
    }

    public final void a(Object element) {
        this.a.add(element);
    }

    public final void b(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                this.a.ensureCapacity(this.a.size() + array.length);
                Collections.addAll(this.a, array);
            }
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                this.a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                this.a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
