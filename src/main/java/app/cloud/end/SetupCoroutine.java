/*
 * Runs one step when called with a Boolean and a continuation. invoke builds a fresh instance
 * bound to the same interactor through create, then runs that instance's body at once with a Unit
 * result. The body passes that result to ResultChecks.throwOnFailure and then hands a one-element
 * array holding an OnTimeEndAction to the interactor's launchActions.
 * ZennoRioEndInteractor.onUpdate pairs an instance with a flow built from its state.
 */
package app.cloud.end;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.ResultChecks;

import cloud.melsazo.OnTimeEndAction;
import cloud.melsazo.PipelineAction;

import xa.Unit;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ZennoRioEndInteractor this$0;

    public SetupCoroutine(ZennoRioEndInteractor zennoRioEndInteractor, Continuation continuation) {
        super(2, continuation);
        this.this$0 = zennoRioEndInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call gets a new instance that carries only the interactor reference, so no state
        // passes from one call to the next.
        SetupCoroutine setupCoroutine = (SetupCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        setupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetupCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ZennoRioEndInteractor zennoRioEndInteractor = this.this$0;
        PipelineAction[] pipelineActions = {new OnTimeEndAction()};
        zennoRioEndInteractor.launchActions(pipelineActions);
        return Unit.a;
    }
}
