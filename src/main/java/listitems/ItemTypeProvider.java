package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a lazy list's items(list) with no contentType given: it reads the
 * entry at the index and answers null, so every item has the same type. kind only tells the call
 * sites apart.
 */
public final class ItemTypeProvider implements Function1 {
    public final List list;
    public final int kind;

    public ItemTypeProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
