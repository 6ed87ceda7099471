/*
 * Shares an account through ActionRunner.run$default under the name "share". SetShareBusyTrue and
 * SetShareBusyFalse set accountInfo.loadShareState to true and to false. A PageActionLambda is
 * built with this action, the view model, the scope and the int 12, and a SyncGameInfoCoroutine
 * gets the view model and this action. AccountItemClickAction queues this action for rows in the
 * sharing status.
 */
package app.account.actions;

import actions2.PageActionLambda;

import app.account.ui.AccountInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// 分享到云空间
public final class ShareClickAction extends AccountAction {
    public final AccountInfo accountInfo;

    public ShareClickAction(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareClickAction)) {
            return false;
        } else {
            ShareClickAction action = (ShareClickAction) other;
            return Intrinsics.areEqual(this.accountInfo, action.accountInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        Object result = ActionRunner.run$default(viewModelExt, scope, "share", null, null, null, null, null, null, null, new SetShareBusyTrue(this, null), null, null, null, new PageActionLambda(this, viewModelExt, scope, null, 12), null, new SetShareBusyFalse(this, null), null, new SyncGameInfoCoroutine(viewModelExt, this, null), $completion, 89596);
        // As in the other runner-based actions, the suspension marker passes through and any
        // finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.accountInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnShareClick(accountInfo=" + this.accountInfo + ")";
    }
}
