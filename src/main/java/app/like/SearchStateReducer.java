/*
 * Suspend lambda used as a state reducer: invoke copies it with the current ElleNoListUI and runs
 * invokeSuspend at once, which returns a replacement state without suspending.
 */
package app.like;

import Ma.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import paging.PagingData;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pulltorefresh.PullRefreshState;

import elleno.ElleNoListUI;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import app.lang.Unit;

/**
 * Produces a new ElleNoListUI with the action's search words. The current state object is
 * left unchanged.
 */
public final class SearchStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final SearchWordsChangedAction action;

    public SearchStateReducer(SearchWordsChangedAction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateReducer searchRefresher = new SearchStateReducer(this.action, (Continuation) continuation);
        // The state must be set before invokeSuspend runs, because invokeSuspend casts it to
        // ElleNoListUI.
        searchRefresher.state = obj;
        return searchRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchStateReducer) create((ElleNoListUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        ElleNoListUI currentState = (ElleNoListUI) this.state;
        String searchWords = this.action.searchWords;
        PagingData pagingData = currentState.pagingData;
        PullRefreshState refreshState = currentState.refreshState;
        currentState.getClass();
        // A null searchWords, pagingData or refreshState throws here. For example, a state with
        // pages P, words "old" and refresh R, given the action words "cat", yields (P, "cat", R)
        // and shares the same P and R objects.
        Intrinsics.checkNotNullParameter(searchWords, "searchWords");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        Intrinsics.checkNotNullParameter(refreshState, "refreshState");
        return new ElleNoListUI(pagingData, searchWords, refreshState);
    }
}
