/*
 * Action carrying a new RankStyle. Handling it runs a SessionSyncJob with this action, the scope
 * and the view model through coroutineScope.runBlock, and returns either the suspension marker or
 * Unit. ListStateCopier reads info from this action when rebuilding the rank UI.
 */
package app.item.action;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import rank.RankStyle;

public final class OnRankTypeChangedAction extends ActionBase {
    /**
     * Not null-checked here. ListStateCopier checks it under the name typeInfo when it copies the
     * style into the UI.
     */
    public final RankStyle info;

    public OnRankTypeChangedAction(RankStyle rankStyle) {
        this.info = rankStyle;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new SessionSyncJob(this, coroutineScope, baseViewModel, null), continuation);
        // Any result other than COROUTINE_SUSPENDED becomes Unit.
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnRankTypeChanged(info=");
        sb.append(this.info);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRankTypeChangedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnRankTypeChangedAction) obj).info);
    }
}
