// Stand-in for androidx.collection.MutableScatterSet under its minified name K_2: add (a), remove (l), isEmpty (g).
package b0;

import java.util.LinkedHashSet;

public class K_2<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public boolean l(E element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
