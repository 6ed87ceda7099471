package listitems;

import java.util.List;

import androidx.compose.runtime.v_2;
import app.account.ui.AccountGameInfo;
import app.game.card.ComposableLambdas;
import app.game.card.GameCardUi;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of a lazy list, chosen by kind. Kind 24 is a game of the game account list: the entry
 * at the index is provided as GameCardUi.LocalPageState to the shared game card content.
 */
public final class ItemContentWrapper implements Function4 {
    public final List items;
    public final int kind;

    public ItemContentWrapper(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 24: {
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
                    AccountGameInfo item = (AccountGameInfo) this.items.get(i);
                    v_2.a(GameCardUi.LocalPageState.a(item), ComposableLambdas.secondaryContent, composerImpl, 56);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("ItemContentWrapper kind " + this.kind);
        }
    }
}
