/*
 * Iterator used in two modes, fixed at construction. Mode 0 walks the entries of a
 * MultimapHolder's map and returns each key paired with a new WrappedList over its value list.
 * Removing in this mode deletes the entry and empties that list. Mode 1 walks the delegate
 * collection of a WrappedList. Before every hasNext and next, it refreshes the owner and requires
 * that its delegate is still the same object it started with.
 */
package app.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import multimap.MultimapHolder;

public class WrappedCollection implements Iterator {
    public final Iterator delegate;
    /**
     * In mode 0 this is the value collection of the entry last returned by next, and null once
     * removed. In mode 1 it is the delegate captured at creation.
     */
    public Collection expectedCollection;
    public final Object owner;
    // 0: iterates the map entries of a MultimapHolder, 1: iterates the values of a WrappedList
    public final int mode;

    public WrappedCollection(MultimapHolder holder) {
        this.mode = 0;
        this.owner = holder;
        // The holder's map must be a HashMapBacking, or this cast throws ClassCastException.
        this.delegate = ((HashMapBacking)holder.map).entrySet().iterator();
    }

    public WrappedCollection(WrappedList wrappedList, ListIterator listIterator) {
        this.mode = 1;
        this.owner = wrappedList;
        this.expectedCollection = wrappedList.delegate;
        this.delegate = listIterator;
    }

    public WrappedCollection(WrappedList wrappedList) {
        super();
        this.mode = 1;
        this.owner = wrappedList;
        this.expectedCollection = wrappedList.delegate;
        // A List delegate gets a listIterator; any other collection gets a plain iterator.
        Iterator it = wrappedList.delegate instanceof List ? ((List)wrappedList.delegate).listIterator() : wrappedList.delegate.iterator();
        this.delegate = it;
    }

    public void checkModCount() {
        WrappedList wrappedList = (WrappedList)this.owner;
        wrappedList.refreshDelegate();
        // This is an identity comparison. If the owner's delegate is replaced by another
        // collection, even one with equal contents, iteration throws
        // ConcurrentModificationException.
        if (wrappedList.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                this.checkModCount();
                return this.delegate.hasNext();
            }
            case 0: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                this.checkModCount();
                return this.delegate.next();
            }
            case 0: 
        }
        // Mode 0 records the entry's value collection here so that a later remove knows which list
        // to clear.
        Map.Entry entry = (Map.Entry)this.delegate.next();
        this.expectedCollection = (Collection)entry.getValue();
        Object object = entry.getKey();
        Collection collection = (Collection)entry.getValue();
        SyncRepository repository = (SyncRepository)((MultimapHolder)this.owner).multimap;
        List list = (List)collection;
        // A RandomAccess value list gets the RandomAccess wrapper, so the marker survives
        // wrapping. The wrappers are built with a null fourth argument.
        WrappedList wrappedList = list instanceof RandomAccess ? new WrappedRandomAccessList(repository, object, list, null) : new WrappedList(repository, object, list, null);
        return new ImmutableEntry(object, wrappedList);
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                this.delegate.remove();
                WrappedList wrappedList = (WrappedList)this.owner;
                // After the element is removed, the owning list is given the chance to drop itself
                // through removeIfEmpty.
                wrappedList.removeIfEmpty();
                return;
            }
            case 0: 
        }
        // The check passes only while a value is recorded. Since remove clears it, calling remove
        // twice without a next in between fails here.
        RequestWithBodyBlock.checkState("no calls to next() since the last call to remove()", this.expectedCollection != null);
        this.delegate.remove();
        this.expectedCollection.size();
        // The map entry is deleted and its value collection is also cleared.
        this.expectedCollection.clear();
        this.expectedCollection = null;
    }
}
