package app.poll;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.m7_2;

import app.pipeline3.CoroutineScope;

import xa.p_2;

/**
 * Each run calls launchWithId on the view model with the pipeline captured at construction and
 * no message id.
 */
public final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope pipeline;
    public final ValviZaViewModel viewModel;

    public LoginStateCollector(Continuation continuation, ValviZaViewModel valviZaViewModel, CoroutineScope pipeline) {
        super(2, continuation);
        this.viewModel = valviZaViewModel;
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginStateCollector(continuation, this.viewModel, this.pipeline);
    }

    /**
     * The value must be a Number. It is narrowed to an int and boxed but never read; launchWithId
     * returns nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoginStateCollector) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        this.viewModel.launchWithId(this.pipeline, null);
        return p_2.a;
    }
}
