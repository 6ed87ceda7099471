/*
 * Opens the delete dialog for one account. handleRequest builds GameAccountDeleteArgs from a fixed
 * tag, the row's accountId and the system bar setting read from the view model's args. It then
 * starts the dialog with launchWithResult and returns Unit at once.
 */
package app.account.actions;

import app.account.ui.AccountInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.alrolor.GardaLiaAccountArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

// 删除存档
public final class DeleteClickAction extends AccountAction {
    public final AccountInfo accountInfo;

    public DeleteClickAction(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteClickAction)) {
            return false;
        } else {
            DeleteClickAction action = (DeleteClickAction) other;
            return Intrinsics.areEqual(this.accountInfo, action.accountInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        // The import and rename actions use this same tag string, so all three dialogs launch
        // under one tag.
        String tag = "云空间-弹窗-云账号";

        String accountId = this.accountInfo.accountId;
        // Assumes the view model's args are GardaLiaAccountArgs; other args throw
        // ClassCastException.
        SystemBarVisible visible = ((GardaLiaAccountArgs) viewModelExt.args).systemBarVisible;
        viewModelExt.launchWithResult(scope, new GameAccountDeleteArgs(tag, accountId, visible));
        // Unit is returned right after launchWithResult; this method neither suspends nor reads a
        // dialog result.
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.accountInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnDeleteClick(accountInfo=" + this.accountInfo + ")";
    }
}
