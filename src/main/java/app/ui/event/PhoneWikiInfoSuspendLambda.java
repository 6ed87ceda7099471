/*
 * Two-argument suspend lambda that, when invoked with a PhoneWikiInfo and a continuation, asks the
 * view model to launch work through launchWithId on the stored scope. The PhoneWikiInfo itself is
 * never read.
 */
package app.ui.event;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo;

public final class PhoneWikiInfoSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel viewModel;

    public final CoroutineScope scope;

    public PhoneWikiInfoSuspendLambda(Continuation continuat, BaseViewModel baseViewModel, CoroutineScope viewScope) { super(2, continuat); this.viewModel = baseViewModel; this.scope = viewScope; }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) { return new PhoneWikiInfoSuspendLambda(continuation, this.viewModel, this.scope); }

    /**
     * A non-null p1 of any other type fails the cast before anything runs.
     */
    public final Object invoke(Object p1, Object p2) { return ((PhoneWikiInfoSuspendLambda) create((PhoneWikiInfo) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption result before launching. The body never suspends and
        // returns Unit.
        ResultKt.throwOnFailure($result);
        viewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }
}
