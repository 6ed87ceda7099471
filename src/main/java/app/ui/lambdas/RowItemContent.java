package app.ui.lambdas;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy row: draws the entry at the given index with the row's handlers. No kind
 * is registered yet.
 */
public final class RowItemContent implements Function4 {
    public final List items;
    public final ItemActions actions;
    public final int kind;

    public RowItemContent(List items, ItemActions actions, int kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new NotImplementedError("RowItemContent kind " + this.kind);
    }
}
