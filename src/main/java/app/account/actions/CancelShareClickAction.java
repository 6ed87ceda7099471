/*
 * Cancels a row's share by handing a ReducerLambda and a ProcessBackupCoroutine to
 * ActionRunner.run$default under the name "cancel share". The remaining slots are null, and the
 * trailing int 122876 is passed on unchanged. The action carries only accountInfo, which also
 * decides equals and hashCode.
 */
package app.account.actions;

import app.action10.ReducerLambda;

import app.account.ui.AccountInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

// 取消分享到云空间
public final class CancelShareClickAction extends AccountAction {
    public final AccountInfo accountInfo;

    public CancelShareClickAction(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CancelShareClickAction)) {
            return false;
        } else {
            CancelShareClickAction action = (CancelShareClickAction) other;
            return Intrinsics.areEqual(this.accountInfo, action.accountInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        Object result = ActionRunner.run$default(viewModelExt, scope, "cancel share", null, null, null, null, null, null, null, null, null, null, null, new ReducerLambda(this, null, 1), null, null, null, new ProcessBackupCoroutine(viewModelExt, this, null), $completion, 122876);
        // Only the suspension marker is passed back as it is. When run finishes without
        // suspending, its own return value is dropped and Unit is returned, so callers see either
        // the marker or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.accountInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnCancelShareClick(accountInfo=" + this.accountInfo + ")";
    }
}
