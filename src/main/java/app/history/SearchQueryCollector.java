/*
 * Suspend lambda that turns a received SearchSquareState into a copy carrying a fixed query
 * string. create binds a fresh instance to the receiver, invoke runs it at once, and the new state
 * is returned to the caller without suspending.
 */
package app.history;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import searchstate.SearchSquareState;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String query;

    public Object receiver;

    public SearchQueryCollector(String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    /**
     * Builds a new instance per call, holding the same query and the given receiver, and leaves
     * this one unchanged.
     */
    public final Continuation create(Object receiver, Continuation continuation) {
        SearchQueryCollector collector = new SearchQueryCollector(this.query, continuation);
        collector.receiver = receiver;
        return collector;
    }

    public final Object invoke(Object receiver, Object continuation) {
        return ((SearchQueryCollector) create((SearchSquareState) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failure; otherwise the copy is built from the receiver and the
        // query.
        ResultKt.throwOnFailure(obj);
        return SearchSquareState.copy((SearchSquareState) this.receiver, null, this.query, 3);
    }
}
