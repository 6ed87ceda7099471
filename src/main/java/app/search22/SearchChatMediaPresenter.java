/*
 * Paged presenter for media messages in a chat search. Each page request reads the session key
 * from the args and loads media messages through the chat repository inside the token-retrying API
 * call. The repository is resolved lazily from the root scope on the first page request. Effects
 * and states wrap action info in app.common27.CommonInfo and OnCommonAction.
 */
package app.search22;

import action4.BaseScreen;
import action4.CommonAction;

import app.auth.base.BaseApiClient;
import app.core2.ChatRepository;
import app.core2.LoadMediaMessages;
import qe.CombinedListener;
import app.common.CommonInfo;
import org.koin.core.Koin;
import app.tab.item.TabItemProcessor;
import app.ui.action3.OnCommonAction;
import app.util.BundleKt;
import backup.history.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;

import paging.PagingParam;
import ui.paging.PagingState;

import app.search2.SearchChatMediaUI;

public final class SearchChatMediaPresenter extends TabItemProcessor {
    /**
     * Resolved once under a lock on first access, then reused by every later page request.
     */
    public final Object lazyDataSource;

    public SearchChatMediaPresenter(Koin serviceContext, SearchChatMediaArgs searchChatMediaArgs) {
        super(serviceContext, searchChatMediaArgs, new SearchChatMediaUI());
        this.lazyDataSource = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 7));
    }

    @Override
    public final Object fetchPage(markers.Marker pagingState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation continuation) {
        // The paging state is cast to the screen state but not used further here.
        SearchChatMediaUI searchChatMediaState = (SearchChatMediaUI) pagingState;
        CombinedListener value = (CombinedListener) ((Lazy) this.lazyDataSource).getValue();
        String sessionKey = ((SearchChatMediaArgs) this.args).getSessionKey();
        ChatRepository chatRepository = (ChatRepository) value;
        // getClass serves as a null check: a null repository throws here, before the request is
        // built.
        chatRepository.getClass();
        // The withTokenRetryStrict result is returned as is, so it may be a suspension marker
        // rather than a finished page.
        return BaseApiClient.withTokenRetryStrict(chatRepository, new LoadMediaMessages(pagingParam, chatRepository, sessionKey, null), continuation, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt commonActionInfo) {
        return new app.common27.CommonInfo(commonActionInfo);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        // A null info is rejected before the screen state is built.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }
}
