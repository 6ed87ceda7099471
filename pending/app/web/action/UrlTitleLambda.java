package app.web.action;

import Da.i_2;

import app.util.m7_2;

import webpage.WebUI;

import xa.p_2;

/**
 * State block for OnWebTitleChangedAction that builds a new WebUI keeping the current url and
 * taking the action's title.
 */
public final class UrlTitleLambda extends i_2 implements La.e_2 {
    public Object pair;
    public final OnWebTitleChangedAction outer;

    public UrlTitleLambda(OnWebTitleChangedAction onWebTitleChangedAction, Ba.c_2 result) {
        super(2, result);
        outer = onWebTitleChangedAction;
    }

    @Override
    public final Ba.c_2 create(Object web, Ba.c_2 c) {
        UrlTitleLambda lambda = new UrlTitleLambda(outer, c);
        lambda.pair = web;
        return lambda;
    }

    @Override
    public final Object invoke(Object paramObject, Object paramObject4) {
        return ((UrlTitleLambda) create((WebUI) paramObject, (Ba.c_2) paramObject4)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Ca.a_2 suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        WebUI state = (WebUI) pair;
        String title = outer.title;
        String url = state.url;
        // A new WebUI is returned, so the incoming one is left as it was.
        return new WebUI(url, title);
    }
}
