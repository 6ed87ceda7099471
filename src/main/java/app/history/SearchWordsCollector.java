/*
 * Suspend lambda that takes a SearchSquareState and passes its textState, together with the
 * searchWords of the clicked OnHistoryClick, to r_2.j. create binds a fresh instance to the state,
 * and invoke runs it immediately and always reports Unit.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

import x0.r_2;

import searchstate.SearchSquareState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchWordsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnHistoryClick action;

    public Object receiver;

    public SearchWordsCollector(OnHistoryClick action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    public final Continuation create(Object receiver, Continuation continuation) {
        SearchWordsCollector collector = new SearchWordsCollector(this.action, continuation);
        collector.receiver = receiver;
        return collector;
    }

    /**
     * The result of invokeSuspend is dropped and Unit is returned instead. invokeSuspend itself
     * never returns the suspension marker.
     */
    public final Object invoke(Object receiver, Object continuation) {
        SearchWordsCollector collector = (SearchWordsCollector) create((SearchSquareState) receiver, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    // Puts the clicked history words into the search text
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in obj before touching the state.
        ResultKt.throwOnFailure(obj);
        SearchSquareState search = (SearchSquareState) this.receiver;
        String searchWords = this.action.searchWords;
        // getClass() throws NullPointerException if the receiver is null, and the next check
        // throws if searchWords is null. So nothing reaches r_2.j without both values.
        search.getClass();
        Intrinsics.checkNotNullParameter(searchWords, "searchWords");
        r_2.j(search.textState, searchWords);
        return Unit.INSTANCE;
    }
}
