package app.search.page;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.history.OnImeHide;

import app.util.m7_2;

import xa.p_2;

/**
 * A single-argument suspend lambda started with the search field. Each run sends one OnImeHide to
 * the page's onIntent and never suspends.
 */
public final class HostIntentCollector extends SuspendLambda implements Function1<Object, Object> {

    public final PageState pageState;

    public HostIntentCollector(PageState pageState, Continuation continuation) {
        super(1, continuation);
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new HostIntentCollector(pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((HostIntentCollector) create((Continuation) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        pageState.onIntent.invoke(new OnImeHide());
        return p_2.a;
    }
}
