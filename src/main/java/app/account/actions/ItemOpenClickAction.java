/*
 * Reacts to the expand icon of a game row by logging that row's isOpenState through Logger2. It
 * changes no state and returns Unit.
 */
package app.account.actions;

import app.account.ui.AccountGameInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// 点击展开更多图标
public final class ItemOpenClickAction extends AccountAction {
    public final AccountGameInfo itemInfo;

    public ItemOpenClickAction(AccountGameInfo info) {
        // There is no null check here, unlike the account actions. A null itemInfo makes
        // handleRequest and hashCode throw NullPointerException, while equals still works through
        // Intrinsics.areEqual.
        this.itemInfo = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemOpenClickAction)) {
            return false;
        } else {
            ItemOpenClickAction action = (ItemOpenClickAction) other;
            return Intrinsics.areEqual(this.itemInfo, action.itemInfo);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        Logger2.log(this.itemInfo.isOpenState);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemOpenClick(itemInfo=" + this.itemInfo + ")";
    }
}
