// Stand-in for Kotlin's collection builder (kotlin.collections.builders.ListBuilder) under the alias app.set.SparseBuilder: a growable array that is trimmed and frozen when built.
package app.set;

import java.util.Arrays;

public final class SparseBuilder {
    public static final SparseBuilder EMPTY = new SparseBuilder(0);

    static {
        EMPTY.frozen = true;
    }

    public Object[] items;
    public int size;
    public boolean frozen;

    public SparseBuilder(int capacity) {
        this.items = new Object[capacity];
    }

    public void trim() {
        if (items.length > size) {
            items = Arrays.copyOf(items, size);
        }
    }
}
