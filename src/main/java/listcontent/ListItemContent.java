package listcontent;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.List;

import app.account.ui.AccountGameInfo;
import app.game.card.ComposableLambdas;
import app.game.card.GameCardUi;
import app.page.core.BackupComposableCache;
import app.page.core.BackupScreenKt;
import app.page.model.ScreenKt;
import backup2.BackupItem;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list built from a list of items, chosen by kind: the item at the index is
 * provided as its page's local to the shared row content. Kind 17 is a row of the backup history,
 * kind 24 a game of the game account list, kind 25 the ranking list.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        if (this.kind == 25) {
            Function2 row = (rowComposer, rowChanged) -> {
                ScreenKt.Content(i, (l_2) rowComposer, 0);
                return Unit.INSTANCE;
            };
            v_2.a(ScreenKt.LocalPageData.a(this.items.get(i)), row, (l_2) composer, 48);
            return Unit.INSTANCE;
        }
        if (this.kind != 17 && this.kind != 24) {
            throw new NotImplementedError("ListItemContent kind " + this.kind);
        }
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
            if (this.kind == 17) {
                BackupItem item = (BackupItem) this.items.get(i);
                v_2.a(BackupScreenKt.LocalBackupState.a(item), BackupComposableCache.contentLambda, composerImpl, 56);
            } else {
                AccountGameInfo item = (AccountGameInfo) this.items.get(i);
                v_2.a(GameCardUi.LocalPageState.a(item), ComposableLambdas.secondaryContent, composerImpl, 56);
            }
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
