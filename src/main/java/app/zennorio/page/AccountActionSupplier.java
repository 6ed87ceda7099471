/*
 * Turns a click on one account row into an intent. Each invoke wraps the held AccountInfoState in
 * a rename, restore or delete action, depending on the kind fixed at construction, and hands that
 * action to PageState.onIntent. It never reads uiInfoState, so what happens next depends only on
 * the onIntent callback.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import account.AccountInfoState;

import app.action3.OnDeleteClick;
import app.action3.OnRenameClick;
import app.action3.OnRestoreClick;

import xa.p_2;

public final class AccountActionSupplier implements Function0 {

    public final int kind;
    public final PageState state;
    public final AccountInfoState action;

    public AccountActionSupplier(PageState state, AccountInfoState action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 renames and kind 1 restores; any other value, negatives included, sends
        // OnDeleteClick.
        switch (this.kind) {
            case 0:
                OnRenameClick action3 = new OnRenameClick(this.action);
                Function1 onIntent = this.state.onIntent;
                onIntent.invoke(action3);
                return p_2.a;
            case 1:
                OnRestoreClick action31 = new OnRestoreClick(this.action);
                Function1 onIntent2 = this.state.onIntent;
                onIntent2.invoke(action31);
                return p_2.a;
            default:
                OnDeleteClick action32 = new OnDeleteClick(this.action);
                Function1 onIntent3 = this.state.onIntent;
                onIntent3.invoke(action32);
                return p_2.a;
        }
    }
}
