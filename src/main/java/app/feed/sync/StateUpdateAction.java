/*
 * create unboxes each emitted flag into a fresh copy of this lambda. invokeSuspend then hands a
 * BoolStateMapper built with the flag to the scope's updateState. label tracks progress: 0 starts
 * the call, and 1 means updateState suspended and the coroutine is resuming after it.
 */
package app.feed.sync;

import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline3.CoroutineScope;

import base.Unit;

import common.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the welfare-tag flag: each value is written into the square page's state.
 */
public final class StateUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public boolean flag;
    public int label;

    public StateUpdateAction(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateAction action = new StateUpdateAction(this.scope, continuation);
        // booleanValue throws NullPointerException on a null value and ClassCastException on a
        // value that is not a Boolean.
        action.flag = ((Boolean) obj).booleanValue();
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // and does not run updateState a second time.
                this.label = 1;
                // If updateState returns the suspended marker, that marker is passed up and the
                // lambda finishes on resume; otherwise the update completed inline.
                if (this.scope.updateState(new BoolStateMapper(this.flag, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
