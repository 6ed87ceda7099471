package mapping;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list row: the selector applied to the item at the row's index. Every variant
 * does the same; the variant number only tells the lists apart.
 */
public final class ItemKeyMapper implements Function1 {
    public final int variant;
    public final Function1 selector;
    public final List items;

    public ItemKeyMapper(Function1 selector, List items, int variant) {
        this.variant = variant;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
