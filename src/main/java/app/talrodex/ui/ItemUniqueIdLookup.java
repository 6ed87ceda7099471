package app.talrodex.ui;

import Ma.Intrinsics;
import Ma.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import paging.UniqueItem;

/**
 * Maps a lazy list index to a value. Variants 9, 11, 13 and 15 are row keys and return the item's
 * unique id; the keyed form (built with a key function) returns that function applied to the
 * item; every other variant is a content type that only reads the item and returns null.
 */
public final class ItemUniqueIdLookup extends Lambda implements Function1 {
    public final int variant;
    public final Function1 key;
    public final List items;

    public ItemUniqueIdLookup(List items, int variant) {
        super(1);
        this.variant = variant;
        this.key = null;
        this.items = items;
    }

    public ItemUniqueIdLookup(Function1 key, List items, int variant) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.key != null) {
            return this.key.invoke(item);
        }
        switch (this.variant) {
            case 9:
            case 11:
            case 13:
            case 15:
                Intrinsics.checkNotNullParameter(item, "it");
                return ((UniqueItem) item).getUniqueId();
            default:
                return null;
        }
    }
}
