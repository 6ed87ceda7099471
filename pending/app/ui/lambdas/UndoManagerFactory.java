package app.ui.lambdas;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.page9.PageState;
import app.page9.PageUi;
import collect.CollectItem;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list: draws the entry at the given index with the page's state. Kind 15
 * is the user collect list.
 */
public final class UndoManagerFactory implements Function4 {
    public final List items;
    public final Object pageState;
    public final int kind;

    public UndoManagerFactory(List items, Object pageState, int kind) {
        this.items = items;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 15: {
                CollectItem item = (CollectItem) this.items.get(((Number) index).intValue());
                PageUi.PageContent((PageState) this.pageState, item, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("UndoManagerFactory kind " + this.kind);
        }
    }
}
