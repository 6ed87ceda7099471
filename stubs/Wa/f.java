// Stand-in for kotlin.collections' reversed list views (asReversed) under the minified name Wa.f: hands on to them.
package Wa;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f extends AbstractList<Object> {
    private final List<Object> reversed;

    public f(List list, int kind) {
        this.reversed = CollectionsKt.asReversed((List<Object>) list);
    }

    @Override
    public Object get(int index) {
        return this.reversed.get(index);
    }

    @Override
    public int size() {
        return this.reversed.size();
    }
}
