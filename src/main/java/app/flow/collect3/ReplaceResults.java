/*
 * Suspend lambda that swaps a fixed list of items into a search UI state by returning a copy of
 * it. The list is bound at construction and carried into every instance made by create, so each
 * invocation applies the same items.
 */
package app.flow.collect3;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.search.state.SearchGameUiState;
import app.util.ResultKt;

import java.util.List;

import xa.Unit;

public final class ReplaceResults extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public Object uiState;

    public ReplaceResults(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceResults replaceResults = new ReplaceResults(this.items, continuation);
        replaceResults.uiState = obj;
        return replaceResults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplaceResults) create((SearchGameUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // No field of the incoming state is touched here; the result is a separate state object
        // returned by copy.
        return SearchGameUiState.copy((SearchGameUiState) this.uiState, null, this.items, 23);
    }
}
