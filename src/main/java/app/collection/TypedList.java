package app.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of its own, made from a copy of the given items.
 */
public final class TypedList extends ArrayList {
    public TypedList(List items) {
        super(items);
    }
}
