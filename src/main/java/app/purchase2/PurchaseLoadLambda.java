/*
 * Suspend function that ignores the value it is given. Each run launches a single StartLoadEvent
 * through the captured SeltaNexViewModel and returns without suspending.
 */
package app.purchase2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.m7_2;

import app.action10.PageEvent;
import app.action10.StartLoadEvent;

import xa.p_2;

public final class PurchaseLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeltaNexViewModel viewModel;

    public PurchaseLoadLambda(SeltaNexViewModel seltaNexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seltaNexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value is dropped here, since each run needs only the view model.
        return new PurchaseLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PurchaseLoadLambda) create((kotlin.Unit) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        PageEvent[] events = {new StartLoadEvent()};
        this.viewModel.launchActions(events);
        return p_2.a;
    }
}
