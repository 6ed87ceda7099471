/*
 * Restores an account through ActionRunner.run$default under the name "restore". It passes four
 * steps: SetRestoreBusyTrue and SetRestoreBusyFalse, which set accountInfo.loadRestoreState to
 * true and to false; a PageActionLambda built with this action, the view model, the scope and the
 * int 11; and a SendPhoneInfoCoroutine. The slots and the trailing int 89596 match
 * ShareClickAction, which passes its own steps in the same places.
 */
package app.account.actions;

import app.action10.ReducerLambda;

import app.account.ui.AccountInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import actions2.PageActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// 从分享区间恢复
public final class RestoreClickAction extends AccountAction {
    public final AccountInfo accountInfo;

    public RestoreClickAction(AccountInfo accountInfo) {
        // accountInfo is not null-checked. A null makes hashCode throw NullPointerException, and
        // the busy lambdas fail when they run.
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestoreClickAction)) {
            return false;
        } else {
            RestoreClickAction action = (RestoreClickAction) other;
            return Intrinsics.areEqual(this.accountInfo, action.accountInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        Object result = ActionRunner.run$default(viewModelExt, scope, "restore", null, null, null, null, null, null, null, new SetRestoreBusyTrue(this, null), null, null, null, new PageActionLambda(this, viewModelExt, scope, null, 11), null, new SetRestoreBusyFalse(this, null), null, new SendPhoneInfoCoroutine(this, viewModelExt, null), $completion, 89596);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.accountInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnRestoreClick(accountInfo=" + this.accountInfo + ")";
    }
}
