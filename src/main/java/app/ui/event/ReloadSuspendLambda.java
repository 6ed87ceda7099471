/*
 * Suspend lambda of arity two that, given a GameEntry and a continuation, calls launchWithId on
 * the stored view model and scope with null as the second argument; the GameEntry is not used.
 * OnGrindClickEvent hands one of these to its GameClickHandler.
 */
package app.ui.event;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import grind.GameEntry;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel viewModel;
    public final CoroutineScope scope;

    public ReloadSuspendLambda(Continuation continuat, BaseViewModel baseViewModel, CoroutineScope viewScope) {
        super(2, continuat); // протокол Combiner: (value, continuation)
        this.viewModel = baseViewModel;
        this.scope = viewScope;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // value = reloadResult, continuation = completion
        return new ReloadSuspendLambda(continuation, viewModel, scope);
    }

    /**
     * Each call casts p1 to GameEntry, then runs a fresh copy bound to p2, with Unit as the resume
     * value.
     */
    public final Object invoke(Object p1, Object p2) { return ((ReloadSuspendLambda) create((GameEntry) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before any launch; otherwise the
        // method finishes without suspending.
        ResultKt.throwOnFailure($result);
        viewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }

}
