/*
 * A list event asking to delete one backup item. handleRequest runs a named action through
 * ActionRunner, supplying a GameFlowSuspendLambda and a LoadRecordArgsAction built from this
 * event. Equality and hashing depend only on the wrapped ItemInfo, so two clicks on equal items
 * are equal.
 */
package zennorio.phone.list;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import app.util.ActionRunner;

import app.chat.ui.GameFlowSuspendLambda;

import backup.ItemInfo;

import format.FormatHelper;

import Ma.Intrinsics;

import kotlin.Unit;

public final class OnItemDeleteClick extends ListEvent {
    public final ItemInfo itemInfo;

    public OnItemDeleteClick(ItemInfo itemInfo) {
        super();
        // A null item throws at construction, and the action label built later needs its recordId.
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemDeleteClick)) {
            return false;
        }
        OnItemDeleteClick otherClick = (OnItemDeleteClick) obj;
        if (!Intrinsics.areEqual(this.itemInfo, otherClick.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        // The action is labelled "delete item " followed by the record id, for example "delete
        // item 42" for record id 42. The two lambdas hold this event so they can reach the item,
        // and the other slots are left null under the fixed mask.
        Object obj = ActionRunner.runAction(viewModel, scope, FormatHelper.concat("delete item ", this.itemInfo.recordId), null, null, null, null, null, null, null, null, null, null, null, new GameFlowSuspendLambda(scope, this, null), null, null, null, new LoadRecordArgsAction(viewModel, this, null), completion, 122876);
        // Suspension is propagated unchanged; a finished action yields Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemDeleteClick(itemInfo=");
        sb.append(this.itemInfo);
        sb.append(")");
        return sb.toString();
    }
}
