/*
 * A list event that reports which list positions are visible. handleRequest asks the scope to
 * update the screen state with an ApplyIndexLambda. That lambda copies the current
 * PhoneBackupRecordUI with this event's VisibleIndexInfo, so the new index data replaces the old
 * in state. Events with equal index infos are equal.
 */
package zennorio.phone.list;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import ui.paging.VisibleIndexInfo;

import Ma.Intrinsics;

import kotlin.Unit;

public final class OnVisibleIndexChanged extends ListEvent {
    public final VisibleIndexInfo indexInfo;

    public OnVisibleIndexChanged(VisibleIndexInfo indexInfo) {
        super();
        // A null index info throws here, before it could reach the state copy.
        Intrinsics.checkNotNullParameter(indexInfo, "indexInfo");
        this.indexInfo = indexInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVisibleIndexChanged)) {
            return false;
        }
        OnVisibleIndexChanged otherChanged = (OnVisibleIndexChanged) obj;
        if (!Intrinsics.areEqual(this.indexInfo, otherChanged.indexInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        // The lambda receives this event so it can read indexInfo when the scope hands it the
        // current state.
        Object obj = scope.updateState(new ApplyIndexLambda(this, null), completion);
        // If the update suspends, the marker is returned as is; otherwise the handler completes
        // with Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.indexInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnVisibleIndexChanged(indexInfo=");
        sb.append(this.indexInfo);
        sb.append(")");
        return sb.toString();
    }
}
