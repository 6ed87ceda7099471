/*
 * A two-argument suspend block that maps the current WebUI state to a new WebUI. The new state
 * keeps the state's URL and takes the title of the action that created the block. create binds a
 * fresh instance to the incoming state, and invoke does that and then runs invokeSuspend right
 * away.
 */
package app.web.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.m7_2;

import webpage.WebUI;

import xa.p_2;

public final class UrlTitleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The WebUI state bound by create; invokeSuspend reads it.
     */
    public Object pair;
    public final OnWebTitleChangedAction outer;

    public UrlTitleLambda(OnWebTitleChangedAction onWebTitleChangedAction, Continuation result) {
        super(2, result);
        outer = onWebTitleChangedAction;
    }

    @Override
    public final Continuation create(Object web, Continuation c) {
        UrlTitleLambda lambda = new UrlTitleLambda(outer, c);
        lambda.pair = web;
        return lambda;
    }

    @Override
    public final Object invoke(Object paramObject, Object paramObject4) {
        // The first argument must be a WebUI, or the cast throws.
        return ((UrlTitleLambda) create((WebUI) paramObject, (Continuation) paramObject4)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        WebUI state = (WebUI) pair;
        String title = outer.title;
        String url = state.url;
        // Builds a new state object rather than changing the bound one. The URL is kept from the
        // current state.
        return new WebUI(url, title);
    }
}
