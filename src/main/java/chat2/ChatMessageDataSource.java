/*
 * Paged view model for searching the message history of one chat session. fetchPage loads pages
 * matching the current search words, buildUiState turns each loaded ChatMessageInfo into a list
 * item, and buildInitialState converts an item back into its info. The repository is resolved
 * lazily from the Koin root scope. The session key and filter type come from the constructor
 * arguments, while the search words come from the UI state passed to each call.
 */
package chat2;
import kotlin.Lazy;

import app.auth.base.BaseApiClient;

import paging.PagingData;

import app.chat.item.ChatMessageItem;

import app.common.CommonInfo;

import app.core2.ChatRepository;
import app.core2.LoadHistoryMessages;

import app.search.action3.OnSearchCommonEvent;

import app.search.chathistory.SearchChatHistoryListUI;

import app.search.history2.SearchChatHistoryListArgs;

import org.koin.core.Koin;

import app.util.LazyUtils;

import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;

import nbe.someone.code.data.entity.im.message.ChatMessageInfo;

import paging.PagingParam;
import paging.UniqueItem;

import provider.ServiceProvider;

public final class ChatMessageDataSource extends BaseViewModel {
    /**
     * Lazy holder of the ChatRepository, typed as Object and cast when fetchPage reads it.
     */
    public final Object lazyState;

    public ChatMessageDataSource(Koin serviceContext, SearchChatHistoryListArgs searchChatHistoryListArgs) {
        // Initial UI state starts with an empty PagingData of capacity 15 and empty search words.
        super(serviceContext, searchChatHistoryListArgs, new SearchChatHistoryListUI(new PagingData(15), "", new app.pulltorefresh.PullRefreshState()));
        // The ServiceProvider is bound to the root scope here, but no lookup happens until
        // fetchPage first reads the lazy value.
        this.lazyState = LazyUtils.lazy(xa.f.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 10));
    }

    @Override
    public final Object fetchPage(markers.Marker uiState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation continuation) {
        SearchChatHistoryListUI searchChatHistoryListUI = (SearchChatHistoryListUI) uiState;
        ChatRepository chatRepository = (ChatRepository) ((Lazy) lazyState).getValue();
        SearchChatHistoryListArgs searchChatHistoryListArgs = (SearchChatHistoryListArgs) this.args;
        String sessionKey = searchChatHistoryListArgs.sessionKey;
        String searchWords = searchChatHistoryListUI.searchWords;
        // Builds a LoadHistoryMessages request from the paging position, filter type, repository,
        // session key and current search words. It passes the request, the repository and the
        // continuation to BaseApiClient.withTokenRetryStrict and returns that call's result as is.
        return BaseApiClient.withTokenRetryStrict(chatRepository, new LoadHistoryMessages(pagingParam, searchChatHistoryListArgs.filterType, chatRepository, sessionKey, searchWords, null), continuation, 3);
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiState, paging.UniqueItem uniqueItem, paging.UniqueItem uniqueItem2) {
        Ma.j_2.e((SearchChatHistoryListUI) uiState, "uiInfo");
        ChatMessageInfo chatMessageInfo = (ChatMessageInfo) uniqueItem;
        ChatMessageItem chatMessageItem = (ChatMessageItem) uniqueItem2;
        Ma.j_2.e(chatMessageInfo, "itemInfo");
        // With no existing item a new one is built. Otherwise the existing item is updated in
        // place and returned, so list items keep their identity across reloads.
        if (chatMessageItem == null) {
            return new ChatMessageItem(chatMessageInfo);
        }
        chatMessageItem.updateFrom(chatMessageInfo);
        return chatMessageItem;
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiState, paging.UniqueItem uniqueItem) {
        Ma.j_2.e((SearchChatHistoryListUI) uiState, "uiInfo");
        Ma.j_2.e((ChatMessageItem) uniqueItem, "itemInfo");
        // Reverse of buildUiState: recovers the ChatMessageInfo held by an item.
        return ((ChatMessageItem) uniqueItem).toChatMessageInfo();
    }

    @Override
    public final CommonAction createEffect(app.util.BundleKt util) {
        // The effect type is app.common22.CommonInfo, which is a different class from the
        // app.common.CommonInfo that mapState receives.
        return new app.common22.CommonInfo(util);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        return new OnSearchCommonEvent(commonInfo);
    }
}
