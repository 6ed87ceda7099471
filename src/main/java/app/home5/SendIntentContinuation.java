/*
 * Two-argument suspend lambda that forwards its captured session action to the page's intent
 * callback, wrapped in an ItemAnchorsAction. invoke builds a fresh copy bound to the same page
 * state and action, then runs its body once synchronously. It returns Unit regardless of what the
 * body returns.
 */
package app.home5;

import app.action7.ItemAnchorsAction;
import app.chat.session.SessionState2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.launch2.SwipeEndAnchor;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import kotlin.Unit;

public final class SendIntentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState2 action;
    public final PageState pageState;

    public SendIntentContinuation(Continuation continuation, PageState pageState2, SessionState2 action2) {
        super(2, continuation);
        this.pageState = pageState2;
        this.action = action2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped, so copies differ only in their completion continuation.
        return new SendIntentContinuation(continuation, this.pageState, this.action);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to SwipeEndAnchor, so any other non-null type fails with
        // ClassCastException before the body runs.
        SendIntentContinuation sendIntentContinuation = (SendIntentContinuation) create((SwipeEndAnchor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendIntentContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new ItemAnchorsAction is built on each run, so every invocation dispatches its own
        // intent object to onIntent.
        ItemAnchorsAction itemAnchorsAction = new ItemAnchorsAction(this.action);
        PageState pageState2 = this.pageState;
        pageState2.onIntent.invoke(itemAnchorsAction);
        return Unit.INSTANCE;
    }
}
