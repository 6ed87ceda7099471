/*
 * Attaches a screen to the view model's store as a one-argument suspend lambda. create copies the
 * view model and screen into a fresh instance, and each run calls attach exactly once.
 */
package app.pipeline2;

import action4.BaseScreen;

import app.pipeline3.MviStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.util.m7_2;

public final class SubscribeContinuation extends SuspendLambda
        implements Function1<Object, Object> {
    public final BaseViewModel viewModel;
    public final BaseScreen screen;

    public SubscribeContinuation(BaseViewModel viewModel, BaseScreen screen, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SubscribeContinuation(viewModel, this.screen, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Works on a fresh copy and always returns Unit, dropping whatever invokeSuspend returned.
        SubscribeContinuation sc = (SubscribeContinuation) this.create(((Continuation) continuation));
        sc.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(value);
        // The view model's store field is read as a Lazy, and getValue initialises it on first
        // use; the value must be an MviStore or the cast throws.
        BaseViewModel viewModel = this.viewModel;
        BaseScreen screen = this.screen;
        ((MviStore) ((Lazy) viewModel.store).getValue()).attach(screen);
        return Unit.INSTANCE;
    }

}
