/*
 * Action for an item's install button: it hands the clicked game's id, the scope, the view model
 * and itself to a ReplySubmitter and runs submit. Equality and hashing depend only on the item.
 */
package app.game.action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import game.info.IxriRaInfo;
import app.install.ReplySubmitter;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import xa.Unit;

public final class GameItemInstallAction extends GameAction {
    public final IxriRaInfo itemInfo;

    /**
     * Constructor
     */
    public GameItemInstallAction(IxriRaInfo itemInfo) {
        super();
        Intrinsics.e(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameItemInstallAction)) return false;
        GameItemInstallAction that = (GameItemInstallAction) other;
        if (!Intrinsics.areEqual(itemInfo, that.itemInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemInstallClick(itemInfo=");
        sb.append(itemInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        // The continuation is cast to ContinuationImpl, so callers must pass one of that type or a
        // ClassCastException follows; the trailing 992 is passed along unchanged.
        Object result = new ReplySubmitter(itemInfo.gameId, null, coroutineScope, constraintPair, this, null, null, null, null, 992).submit((ContinuationImpl) continuation);
        // Suspension from submit is returned to the caller; completion maps to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
