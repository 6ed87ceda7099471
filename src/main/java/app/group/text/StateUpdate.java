/*
 * Reducer for GroupTextUI that recomputes one flag from the edit button and edit mode flags and
 * returns the copied state without suspending. create binds each state to a fresh instance before
 * invoke runs it.
 */
package app.group.text;

import groupText.GroupTextUI;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    /**
     * OnEditClick builds it with arity 2 and a null completion.
     */
    public StateUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdate stateUpdate = new StateUpdate(2, continuation);
        stateUpdate.state = obj;
        return stateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateUpdate) create((GroupTextUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GroupTextUI groupTextUI = (GroupTextUI) this.state;
        // The flag is true only when the edit button may show and edit mode is off; canShowEditBtn
        // true with isEditMode true gives false.
        return GroupTextUI.copy$default(groupTextUI, groupTextUI.canShowEditBtn && !groupTextUI.isEditMode, null, 23);
    }
}
