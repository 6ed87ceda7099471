package app.like;

import Ma.Intrinsics;

import app.coroutine.impl.SuspendLambda;

import app.paging.PagingData;

import app.context.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pulltorefresh.PullRefreshState;

import elleno.ElleNoListUI;

import app.ui.functions.Combiner;

import app.util.ResultKt;

import app.lang.Unit;

/**
 * Produces a new ElleNoListUI with the action's search words. The current state object is
 * left unchanged.
 */
public final class SearchStateReducer extends SuspendLambda implements Combiner {
    public Object state;
    public final SearchWordsChangedAction action;

    public SearchStateReducer(SearchWordsChangedAction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateReducer searchRefresher = new SearchStateReducer(this.action, (Continuation) continuation);
        searchRefresher.state = obj;
        return searchRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchStateReducer) create((ElleNoListUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ElleNoListUI currentState = (ElleNoListUI) this.state;
        String searchWords = this.action.searchWords;
        PagingData pagingData = currentState.pagingData;
        PullRefreshState refreshState = currentState.refreshState;
        currentState.getClass();
        Intrinsics.checkNotNullParameter(searchWords, "searchWords");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        Intrinsics.checkNotNullParameter(refreshState, "refreshState");
        // pagingData and refreshState are carried over from the current state. Only searchWords is
        // replaced.
        return new ElleNoListUI(pagingData, searchWords, refreshState);
    }
}
