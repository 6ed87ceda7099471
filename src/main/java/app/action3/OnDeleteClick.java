/*
 * Screen action that opens the account delete dialog by launching GameAccountDeleteArgs. Those
 * args are built from the screen's page name and the account's id, with system bars hidden.
 * Equality and hash follow the AccountInfoState alone.
 */
package app.action3;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import account.AccountInfoState;

import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteClick extends ScreenAction {
    public final AccountInfoState accountInfo;

    public OnDeleteClick(AccountInfoState accountInfoState) {
        super();
        this.accountInfo = accountInfoState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnDeleteClick) && Intrinsics.areEqual(this.accountInfo, ((OnDeleteClick) obj).accountInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        AccountInfoState accountInfoState = this.accountInfo;
        // The view model's args must be ZennoRioAccountArgs, or this cast throws
        // ClassCastException.
        ZennoRioAccountArgs cloudArgs = (ZennoRioAccountArgs) baseViewModel.args;
        GameAccountDeleteArgs gameAccountDeleteArgs = new GameAccountDeleteArgs(cloudArgs.getPageName(), accountInfoState.accountId, SystemBarVisible.Hide.INSTANCE);
        // launchWithResult is called without waiting for it. handleRequest always returns Unit, so
        // this action never suspends its caller, and whatever the launched step yields is not seen
        // here.
        baseViewModel.launchWithResult(coroutineScope, gameAccountDeleteArgs);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // hashCode dereferences accountInfo, so it needs a non-null value, unlike equals, which
        // uses the null-tolerant Intrinsics.areEqual.
        return this.accountInfo.hashCode();
    }

    public final String toString() {
        return "OnDeleteClick(accountInfo=" + this.accountInfo + ")";
    }
}
