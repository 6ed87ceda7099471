/*
 * Presents the keys of a MapBuilder as a mutable set. Each add, remove, clear, lookup and
 * iteration acts directly on the wrapped builder, so the set and the builder always show the same
 * elements. The bulk operations addAll, removeAll and retainAll call the builder's checkIsMutable
 * first, then defer to the inherited AbstractMutableSet versions. A shared DEFAULT instance wraps
 * MapBuilder.EMPTY.
 */
package app.set;

import Ma.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import ya.AbstractMutableSet;

public final class MapSet extends AbstractMutableSet implements Serializable {
    public static final MapSet DEFAULT;
    public final MapBuilder backing;

    static {
        MapBuilder empty;
        empty = MapBuilder.EMPTY;
        MapSet m = new MapSet(empty);
        DEFAULT = m;
    }

    public MapSet(MapBuilder backing) {
        super(0);
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public MapSet() {
        this(new MapBuilder());
    }

    @Override
    public final boolean add(Object obj) {
        // The result of addKey is reduced to a flag: zero or above counts as a change, and any
        // negative value counts as no change.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs before the inherited loop, so it is made even when the given
        // collection is empty.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        MapBuilder mapBuilder = this.backing;
        mapBuilder.getClass();
        iterator = new MapBuilderIterator(mapBuilder, 1);
        return iterator;
    }

    @Override
    public final boolean remove(Object obj) {
        MapBuilder mapBuilder = this.backing;
        mapBuilder.checkIsMutable();
        // A negative index means the element is absent, and the method then returns false without
        // touching the builder. Otherwise the entry at that index is removed and true is returned.
        final int findKey = mapBuilder.indexOf(obj);
        if (findKey < 0) {
            return false;
        }
        mapBuilder.removeKeyAt(findKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
