/*
 * A two-argument suspend lambda bound to a SearchWordsChanged owner that rewrites a
 * SearchChatHistoryListUI with the owner's current search words. invoke creates a fresh instance
 * holding the list state as pagingData and runs invokeSuspend. That returns a copy that keeps the
 * paging data and refresh state but replaces the search words.
 */
package app.search.action3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.search.chathistory.SearchChatHistoryListUI;

public final class SearchPagingMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pagingData;

    public final SearchWordsChanged owner;

    public SearchPagingMapper(SearchWordsChanged searchWordsChanged, Continuation continuation) {
        super(2, continuation);
        this.owner = searchWordsChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchPagingMapper searchPagingMapper = new SearchPagingMapper(this.owner, continuation);
        searchPagingMapper.pagingData = obj;
        return searchPagingMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a SearchChatHistoryListUI and the second the continuation;
        // other types throw ClassCastException.
        return ((SearchPagingMapper) create((SearchChatHistoryListUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; the body never suspends.
        ResultKt.throwOnFailure(obj);
        SearchChatHistoryListUI searchChatHistoryListUI = (SearchChatHistoryListUI) this.pagingData;
        String str = this.owner.getSearchWords();
        return new SearchChatHistoryListUI(searchChatHistoryListUI.pagingData, str, searchChatHistoryListUI.refreshState);
    }
}
