package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key): the index picks the list entry and key gives that
 * entry's key. kind only tells the call sites apart; every kind has this one body.
 */
public final class ItemKeyProvider implements Function1 {
    public final Function1 key;
    public final List list;
    public final int kind;

    public ItemKeyProvider(Function1 key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
