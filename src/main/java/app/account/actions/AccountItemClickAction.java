/*
 * Handles a tap on an account row by branching on that row's current status. handleRequest reads
 * accountInfo.statusState once. It does nothing for the idle status, queues a ShareClickAction for
 * the same account through the view model for the sharing status, and throws for any other status.
 * equals and hashCode both rest on accountInfo alone, so two clicks on equal rows compare equal.
 */
package app.account.actions;

import app.account.ui.AccountInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import gardalia.account.AccountStatus;
import gardalia.account.IdleStatus;
import gardalia.account.SharingStatus;

public final class AccountItemClickAction extends AccountAction {
    public final AccountInfo accountInfo;

    public AccountItemClickAction(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountItemClickAction)) {
            return false;
        } else {
            AccountItemClickAction action = (AccountItemClickAction) other;
            return Intrinsics.areEqual(this.accountInfo, action.accountInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        // The status is read once, so a change made after this line does not alter which branch
        // runs.
        AccountStatus value = (AccountStatus) this.accountInfo.statusState.getValue();
        if (Intrinsics.areEqual(value, IdleStatus.instance)) {
            // 空闲状态下，点击不做处理
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(value, SharingStatus.instance)) {
            // 就绪状态下，点击触发分享操作
            viewModelExt.launchActions(new AccountAction[]{new ShareClickAction(this.accountInfo)});
            return Unit.INSTANCE;
        } else {
            throw new Fz.g_2();
        }
    }

    @Override
    public int hashCode() {
        return this.accountInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnAccountItemClick(accountInfo=" + this.accountInfo + ")";
    }
}
