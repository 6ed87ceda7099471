/*
 * Action for an install click on an item. Handling it submits a ReplySubmitter for the item's game
 * id, passing this action and two lambdas that set the item's isLoadPhoneState to true and to
 * false. The submit result is passed on when it is COROUTINE_SUSPENDED and is otherwise replaced
 * by Unit. Equality and hash depend on itemInfo only.
 */
package app.item.action;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.suspend.CoroutineSingletons;
import app.install.ReplySubmitter;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import ui.home2.ItemInfoUI;

public final class OnItemInstallAction extends ActionBase {
    public final ItemInfoUI itemInfo;

    public OnItemInstallAction(ItemInfoUI itemInfoUI) {
        this.itemInfo = itemInfoUI;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Both lambdas are built with null continuations; their create methods later bind real
        // ones.
        SetLoadingTrueAction setLoadingTrueAction = new SetLoadingTrueAction(this, null);
        SetLoadingFalseAction setLoadingFalseAction = new SetLoadingFalseAction(this, null);
        // The continuation is cast to ContinuationImpl, so callers must pass that kind or the cast
        // throws ClassCastException.
        Object submit = new ReplySubmitter(this.itemInfo.gameId, null, coroutineScope, baseViewModel, this, null, null, setLoadingTrueAction, setLoadingFalseAction, 608).submit((ContinuationImpl) continuation);
        return submit == CoroutineSingletons.COROUTINE_SUSPENDED ? submit : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemInstallClick(itemInfo=");
        sb.append(this.itemInfo);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemInstallAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnItemInstallAction) obj).itemInfo);
    }
}
