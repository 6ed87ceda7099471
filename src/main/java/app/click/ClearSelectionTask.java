/*
 * Runs the work behind a group item click on the group-move screen: it walks every group in the
 * ScriptGroupMoveUI state, flips the selection of the group whose id matches the clicked item, and
 * sets every other group's selection to false. OnItemClick builds it and hands it to the scope's
 * withState. create stores the state in data, so create must run before invokeSuspend reads it.
 */
package app.click;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.group.model.GroupItemInfo;
import app.group.model.ScriptGroupMoveUI;

import java.util.List;

import app.util.Logger2;
import app.util.ResultKt;

import xa.Unit;

/**
 * Updates the selection of the clicked group and clears the selection of every other group.
 */
public final class ClearSelectionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State given to create; invokeSuspend casts it to ScriptGroupMoveUI.
     */
    public Object data;

    public final OnItemClick owner;

    public ClearSelectionTask(OnItemClick reply, Continuation continuation) {
        super(2, continuation);
        this.owner = reply;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ClearSelectionTask coroutineImpl = new ClearSelectionTask(this.owner, continuation);
        coroutineImpl.data = state;
        return coroutineImpl;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Runs the body straight away and returns Unit, since the body has no suspension point.
        ClearSelectionTask task = (ClearSelectionTask) create((ScriptGroupMoveUI) state, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c(obj);
        for (GroupItemInfo item : (List<GroupItemInfo>) ((ScriptGroupMoveUI) this.data).groupList) {
            // Matches on groupId rather than object equality, so a fresh copy of the clicked group
            // still counts as clicked.
            boolean isClicked = Intrinsics.a(this.owner.itemInfo.groupId, item.groupId);
            MutableState mutableState = item.isSelectState;
            if (isClicked) {
                // Only the matching group is flipped, so clicking a selected group clears it and
                // clicking an unselected one selects it.
                Logger2.toggle(mutableState);
            } else {
                // Clearing the other groups keeps at most one group selected after each click.
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.a;
    }
}
