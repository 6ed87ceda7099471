/*
 * Maps ContentInfo.INSTANCE to a screen through the view model and hands it to scope.J, at most
 * once for any group of copies sharing the same AtomicBoolean. create passes the same flag to each
 * new instance, so any number of runs still performs the mapping once.
 */
package app.pipeline2;

import action4.BaseScreen;

import app.pipeline3.CoroutineScope;

import app.common.ContentInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.util.m7_2;

public final class OnceCompletionContinuation extends SuspendLambda
        implements Function1<Object, Object> {

    /**
     * Shared by reference with every copy made through create; the one-shot rule depends on that
     * sharing.
     */
    public final AtomicBoolean completed;
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;

    @Override
    public final Continuation create(Continuation completion) {
        return new OnceCompletionContinuation(this.scope, completion, this.completed, this.viewModel);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs a fresh copy and always returns Unit, whether or not the mapping
        // happened.
        OnceCompletionContinuation occ = (OnceCompletionContinuation) this.create(((Continuation) continuation));
        occ.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(value);
        // Only the first run attaches the initial screen.
        if (this.completed.compareAndSet(false, true)) {
            // compareAndSet lets exactly one caller see false even under concurrent runs; later
            // runs return Unit without calling mapState.
            BaseScreen screen = this.viewModel.mapState(ContentInfo.INSTANCE);
            this.scope.J(screen);
        }
        return Unit.INSTANCE;
    }

    public OnceCompletionContinuation(CoroutineScope scope, Continuation completion,
            AtomicBoolean atomicBoolean, BaseViewModel viewModel) {
        super(1, completion);
        this.completed = atomicBoolean;
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
