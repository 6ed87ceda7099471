/*
 * Wraps a set of indexes and answers membership for an int, boxed to Integer for the lookup.
 */
package app.collections.immutable;

import java.util.Set;

/**
 * A fixed set of item indexes.
 */
public final class IndexSet {
    public final Set<Integer> indexes;

    public IndexSet(Set<Integer> indexes) {
        this.indexes = indexes;
    }

    public final boolean contains(int index) {
        return indexes.contains(index);
    }
}
