/*
 * Screen action for restoring an account, run by SyncPhoneFlow in the given scope with this action
 * passed in. ShowLoadingLambda and HideLoadingLambda hold such an action and toggle its
 * accountInfo.isRestoreState through it. Equality and hash follow the AccountInfoState alone.
 */
package app.action3;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import account.AccountInfoState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnRestoreClick extends ScreenAction {
    public final AccountInfoState accountInfo;

    public OnRestoreClick(AccountInfoState accountInfoState) {
        this.accountInfo = accountInfoState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRestoreClick) && Intrinsics.areEqual(this.accountInfo, ((OnRestoreClick) obj).accountInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.runSuspending(new SyncPhoneFlow(baseViewModel, coroutineScope, this, null), continuation);
        // The COROUTINE_SUSPENDED marker is returned as is so the caller suspends along with
        // SyncPhoneFlow, and any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.accountInfo.hashCode();
    }

    public final String toString() {
        return "OnRestoreClick(accountInfo=" + this.accountInfo + ")";
    }
}
