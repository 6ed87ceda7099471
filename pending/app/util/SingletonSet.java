package app.util;

import java.util.Iterator;

public final class SingletonSet extends ImmutableCollectionBase {
    public final transient ImmutableMap map;
    public final transient ImmutableArrayList list;

    public SingletonSet(ImmutableMap map, ImmutableArrayList immutableArrayList) {
        this.map = map;
        this.list = immutableArrayList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.list.copyIntoArray(offset, array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
