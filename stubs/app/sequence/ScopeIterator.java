// Stand-in for kotlin.sequences.FlatteningSequence's iterator under the alias name app.sequence.ScopeIterator: hands on to it.
package app.sequence;

import java.util.Iterator;

public final class ScopeIterator implements Iterator {
    public final Iterator iterator;

    public ScopeIterator(ScopeIterable sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
