package itemrows;

import java.util.List;

import app.backup.select.AboutScreens;
import app.backup.select.PageState;
import app.backup7.ItemInfo;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of a lazy list: draws the entry at the given index with the page's state. Kind 9 is
 * the backup selection's app card.
 */
public final class RowContentLambda implements Function4 {
    public final List items;
    public final Object state;
    public final int kind;

    public RowContentLambda(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 9: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                // The scope and index bits are filled in only when the caller left them zero.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    ItemInfo item = (ItemInfo) this.items.get(i);
                    AboutScreens.ItemCard((PageState) this.state, item, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("RowContentLambda kind " + this.kind);
        }
    }
}
