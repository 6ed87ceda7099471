/*
 * Draws one lazy-list entry. invoke turns the index and changed arguments into ints and fills in
 * the flag bits. It then reads the entry at that index from items and hands it, with actions, to a
 * composable chosen by kind. Kind 3 casts actions to PageState and each entry to
 * PhoneGroupMoveItem for PhoneGroupMoveScreen.Content. Kind 1 casts to app.page2.PageState and
 * ItemInfo for DetailScreenKt.Body. Any other kind throws NotImplementedError, so kind must match
 * what items and actions hold.
 */
package app.ui.lambdas;

import java.util.List;

import app.page.state.PageState;
import app.page.state.PhoneGroupMoveScreen;
import app.page2.DetailScreenKt;
import groupmovestate.PhoneGroupMoveItem;
import phonegroup.ItemInfo;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list: draws the entry at the given index with the page's handlers. Kind 1
 * is the phone-group manage sheet, kind 3 the phone-group move list.
 */
public final class ListItemContent implements Function4 {
    /**
     * Entries read by list position; each entry must fit the cast its kind applies, or invoke
     * throws ClassCastException.
     */
    public final List items;
    public final Object actions;
    public final int kind;

    public ListItemContent(List items, Object actions, int kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 3: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                // The scope and index bits are filled in only when the caller left them zero.
                if ((flags & 6) == 0) {
                    // Example: with flags 0, flags becomes 4 when g returns true for the scope,
                    // else 2.
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Adds 32 when e returns true for i, else 16, so flags 2 becomes 50 or 18.
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                // K gets bit 0 and whether the bits under mask 147 differ from 146; for flags 18,
                // 18 & 147 is 18, so true is passed. When K returns false, N runs and nothing is
                // drawn.
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    PhoneGroupMoveItem item = (PhoneGroupMoveItem) this.items.get(i);
                    PhoneGroupMoveScreen.Content((PageState) this.actions, item, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    ItemInfo item = (ItemInfo) this.items.get(i);
                    DetailScreenKt.Body((app.page2.PageState) this.actions, item, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("ListItemContent kind " + this.kind);
        }
    }
}
