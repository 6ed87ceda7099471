/*
 * Click handler for a game entry that wraps the stored AccountGameInfo in an action and sends it
 * through the owning page's onIntent callback. Mode 0 sends ItemOpenClickAction, 1 sends
 * OnGameClearClick, and any other mode sends OnGameBackupClick. Every path returns Unit.
 */
package app.game.card;

import app.account.actions.ItemOpenClickAction;
import app.account.actions.OnGameBackupClick;
import app.account.actions.OnGameClearClick;
import app.account.ui.AccountGameInfo;
import kotlin.jvm.functions.Function0;
import lang.Unit;

public final class SelectorAction implements Function0 {
    public final int mode;
    public final PageState owner;
    public final AccountGameInfo state;

    public SelectorAction(PageState owner, AccountGameInfo state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PageState page;
        switch (this.mode) {
            case 0:
                page = this.owner;
                ItemOpenClickAction openAction = new ItemOpenClickAction(this.state);
                page.onIntent.invoke(openAction);
                break;
            case 1:
                page = this.owner;
                OnGameClearClick clearAction = new OnGameClearClick(this.state);
                page.onIntent.invoke(clearAction);
                break;
            default:
                page = this.owner;
                OnGameBackupClick backupAction = new OnGameBackupClick(this.state);
                page.onIntent.invoke(backupAction);
        }

        return Unit.INSTANCE;
    }
}
