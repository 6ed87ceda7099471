/*
 * Click handler that turns a tap on an account row control into an action object carrying that
 * row's AccountInfo. It sends the action through the owning page's onIntent callback. Mode 0
 * builds a RenameClickAction, 1 an AccountItemClickAction, 2 a CancelShareClickAction, 3 a
 * DeleteClickAction and 4 a ShareClickAction; any other value builds a RestoreClickAction. Every
 * path returns Unit, which lets the instance serve as a Function0 click callback.
 */
package app.game.card;

import app.account.actions.AccountItemClickAction;
import app.account.actions.CancelShareClickAction;
import app.account.actions.DeleteClickAction;
import app.account.actions.RenameClickAction;
import app.account.actions.RestoreClickAction;
import app.account.actions.ShareClickAction;
import app.account.ui.AccountInfo;
import kotlin.jvm.functions.Function0;
import lang.Unit;

public final class ConstraintAction implements Function0 {
    public final int mode;
    public final PageState owner;
    public final AccountInfo state;

    /**
     * Apart from the mode, the instance holds only the page whose onIntent receives the action and
     * the account the action is built from.
     */
    public ConstraintAction(PageState owner, AccountInfo state, int mode) {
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
                RenameClickAction renameAction = new RenameClickAction(this.state);
                page.onIntent.invoke(renameAction);
                break;
            case 1:
                page = this.owner;
                AccountItemClickAction itemAction = new AccountItemClickAction(this.state);
                page.onIntent.invoke(itemAction);
                break;
            case 2:
                page = this.owner;
                CancelShareClickAction cancelShareAction = new CancelShareClickAction(this.state);
                page.onIntent.invoke(cancelShareAction);
                break;
            case 3:
                page = this.owner;
                DeleteClickAction deleteAction = new DeleteClickAction(this.state);
                page.onIntent.invoke(deleteAction);
                break;
            case 4:
                page = this.owner;
                ShareClickAction shareAction = new ShareClickAction(this.state);
                page.onIntent.invoke(shareAction);
                break;
            default:
                page = this.owner;
                RestoreClickAction restoreAction = new RestoreClickAction(this.state);
                page.onIntent.invoke(restoreAction);
        }

        return Unit.INSTANCE;
    }
}
