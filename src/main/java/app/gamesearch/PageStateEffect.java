/*
 * Single-argument suspend lambda bound to a PageState: each run sends a new HistoryScreens intent
 * through onIntent and returns p_2.a. invoke builds a fresh copy tied to the given continuation
 * and runs its body directly.
 */
package app.gamesearch;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.search.history.HistoryScreens;

import app.util.m7_2;

import xa.p_2;

public final class PageStateEffect extends SuspendLambda implements Function1<Object, Object> {
    public final PageState state;

    public PageStateEffect(PageState pageState, Continuation continuation) {
        super(1, continuation);
        this.state = pageState;
    }

    public final Continuation create(Continuation continuation) {
        return new PageStateEffect(this.state, continuation);
    }

    public final Object invoke(Object obj) {
        return ((PageStateEffect) create((Continuation) obj)).invokeSuspend(p_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it runs straight through once m7_2.c has been
        // applied to the incoming result.
        m7_2.c(obj);
        HistoryScreens historyScreens = new HistoryScreens();
        this.state.onIntent.invoke(historyScreens);
        return p_2.a;
    }
}
