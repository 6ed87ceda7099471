/*
 * Moves a phone group item. The item is the action's only identity. Handling runs the shared
 * ActionRunner labelled "move group", with a MessageContinuation and a PhoneGroupMover that
 * receives this whole action.
 */
package app.action.move;

import app.actions.MessageContinuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import groupmovestate.PhoneGroupMoveItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnMoveClick extends MoveActionBase {
    public final PhoneGroupMoveItem itemInfo;

    public OnMoveClick(PhoneGroupMoveItem itemInfo) {
        // Fails fast on null, so hashCode and toString always have an item.
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnMoveClick) obj).itemInfo);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The PhoneGroupMover receives this action itself, not only the item.
        Object result = ActionRunner.run(viewModel, scope, "move group", null, null, null, null, null, null, null, null, null, null, null, new MessageContinuation(viewModel, scope, null, 8), null, null, null, new PhoneGroupMover(viewModel, this, null), continuation, 122876);

        // The suspension marker passes through, and any completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnMoveClick(itemInfo=" + this.itemInfo + ")";
    }
}
