/*
 * Presents the values stored under one key of a MultiValueMap as a live List and keeps the owner's
 * map in step with it. The key is added when the list goes from empty to non-empty and removed
 * when it becomes empty again. Most operations first call refreshIfEmpty, so an empty wrapper
 * adopts a collection put in the map under the same key by another path. Sub-lists share the root
 * wrapper as ancestor and forward map updates and refreshes to it. They throw
 * ConcurrentModificationException once the root's backing collection has been replaced since they
 * were made.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    /**
     * listOwner and owner are set to the same map; owner is used for map reads and writes, and
     * listOwner is handed to sub-lists.
     */
    public final MultiValueMap listOwner;
    public final MultiValueMap owner;
    public final Object key;
    /**
     * Not final: refreshIfEmpty swaps it for the map's collection while it is empty.
     */
    public Collection delegate;
    public final WrappedList ancestor;
    public final Collection ancestorDelegate;

    public WrappedList(MultiValueMap multiValueMap, Object obj, List list, WrappedList wrappedList) {
        super();
        this.listOwner = multiValueMap;
        this.owner = multiValueMap;
        this.key = obj;
        this.delegate = list;
        this.ancestor = wrappedList;
        // Snapshot of the root's delegate, compared by identity in refreshIfEmpty.
        this.ancestorDelegate = wrappedList == null ? null : wrappedList.delegate;
    }

    // Stores the backing collection in the owner's map; sub-lists delegate to their root list.
    public final void addToMap() {
        // A sub-list never stores its own range; the root stores its whole delegate under the key.
        WrappedList wrappedList = this.ancestor;
        if (wrappedList != null) {
            wrappedList.addToMap();
            return;
        }
        this.owner.map.put(this.key, this.delegate);
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness is read before inserting, so the map is updated only on the empty to non-empty
        // transition.
        boolean zIsEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        if (zIsEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false without refreshing or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes, and its value decides whether this call made the list non-empty.
        int size = size();
        boolean zAddAll = ((List) this.delegate).addAll(i, collection);
        if (zAddAll) {
            this.delegate.size();
            if (size == 0) {
                addToMap();
                return true;
            }
        }
        return zAddAll;
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        Object objRemove = ((List) this.delegate).remove(i);
        // Called unconditionally, since remove(int) either removes an element or throws.
        removeIfEmpty();
        return objRemove;
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean zRemove = this.delegate.remove(obj);
        if (zRemove) {
            removeIfEmpty();
        }
        return zRemove;
    }

    // Picks up the collection stored in the owner's map, and detects changes made through the root list.
    public final void refreshIfEmpty() {
        WrappedList wrappedList = this.ancestor;
        if (wrappedList != null) {
            wrappedList.refreshIfEmpty();
            // A mismatch means the root adopted the map's collection after this sub-list was
            // created, so the sub-list's range is stale.
            if (wrappedList.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty delegate is replaced; a non-empty one is kept even if the map holds a
        // different collection for the key.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshIfEmpty();
        boolean zIsEmpty = this.delegate.isEmpty();
        boolean zAdd = this.delegate.add(obj);
        if (zAdd) {
            if (zIsEmpty) {
                addToMap();
                return true;
            }
        }
        return zAdd;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean zAddAll = this.delegate.addAll(collection);
        if (zAddAll) {
            this.delegate.size();
            if (size == 0) {
                addToMap();
                return true;
            }
        }
        return zAddAll;
    }

    @Override
    public final void clear() {
        // size() refreshes first, and an already empty list returns without touching the map. On a
        // sub-list only its range is cleared, and the key is dropped only if the root ends up
        // empty.
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes before refreshIfEmpty, so comparing a wrapper with itself does
        // no refresh.
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    // Drops the key from the owner's map once the root list is empty.
    public final void removeIfEmpty() {
        WrappedList wrappedList = this.ancestor;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
            return;
        }
        // A sub-list that empties does not drop the key while the root still holds elements.
        if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // Called only for its refresh.
        size();
        boolean zRemoveAll = this.delegate.removeAll(collection);
        if (zRemoveAll) {
            this.delegate.size();
            removeIfEmpty();
        }
        return zRemoveAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException for a null argument before anything changes. Unlike
        // removeAll, an empty argument is not short-circuited, so retaining nothing clears the
        // list and removes the key.
        collection.getClass();
        size();
        boolean zRetainAll = this.delegate.retainAll(collection);
        if (zRetainAll) {
            this.delegate.size();
            removeIfEmpty();
        }
        return zRetainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        List listSubList = ((List) this.delegate).subList(i, i2);
        WrappedList wrappedList = this.ancestor;
        // Sub-lists of sub-lists still point at the root, so every chain is one level deep and all
        // map updates go to the root.
        if (wrappedList == null) {
            wrappedList = this;
        }
        MultiValueMap multiValueMap = this.listOwner;
        // The wrapper type follows the underlying sub-list, so RandomAccess is preserved.
        boolean randomAccess = listSubList instanceof RandomAccess;
        Object obj = this.key;
        if (randomAccess) {
            return new WrappedRandomAccessList(multiValueMap, obj, listSubList, wrappedList);
        }
        return new WrappedList(multiValueMap, obj, listSubList, wrappedList);
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }
}
