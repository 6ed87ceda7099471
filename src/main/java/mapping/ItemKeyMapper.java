package mapping;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list row: the selector applied to the item at the row's index, or, for an
 * indexed list, to the index and the item. The variant number only tells the lists apart.
 */
public final class ItemKeyMapper implements Function1 {
    public final int variant;
    public final Function1 selector;
    public final Function2 indexedSelector;
    public final List items;

    public ItemKeyMapper(Function1 selector, List items, int variant) {
        this.variant = variant;
        this.selector = selector;
        this.indexedSelector = null;
        this.items = items;
    }

    public ItemKeyMapper(Function2 indexedSelector, List items, int variant) {
        this.variant = variant;
        this.selector = null;
        this.indexedSelector = indexedSelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.indexedSelector != null) {
            return this.indexedSelector.invoke(index, this.items.get(i));
        }
        return this.selector.invoke(this.items.get(i));
    }
}
