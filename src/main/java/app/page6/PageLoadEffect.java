/*
 * Coroutine body that pushes the current web page title into the page's intent handler. Each run
 * gets a fresh instance through create. invokeSuspend then reads WebPageState.pageTitle and sends
 * it to PageState.onIntent as an OnWebTitleChangedAction, finishing without suspending.
 */
package app.page6;

import app.web.action.OnWebTitleChangedAction;

import app.webview.WebPageState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState state;
    public final WebPageState source;

    public PageLoadEffect(PageState pageState, WebPageState webPageState, Continuation continuation) {
        super(2, continuation);
        this.state = pageState;
        this.source = webPageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadEffect(this.state, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body at once,
        // returning Unit rather than a suspension marker.
        PageLoadEffect pageLoadEffect = (PageLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any intent is sent.
        ResultKt.throwOnFailure(obj);
        PageState pageState = this.state;
        String str = (String) this.source.pageTitle.getValue();
        // A null title is sent as the empty string, so the action never holds null.
        if (str == null) {
            str = "";
        }
        pageState.onIntent.invoke(new OnWebTitleChangedAction(str));
        return Unit.INSTANCE;
    }
}
