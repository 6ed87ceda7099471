/*
 * Chat view model for one session, which it picks out by the session key in BaseChatArgs and
 * serves through a ChatRepository resolved lazily from the root Koin scope. fetchPage loads
 * messages through a token-retrying ChatMessageSync, and paging stays off. onUpdate starts two
 * live collections, one over UI state and one over the session's unread stream. buildUiState and
 * buildInitialState convert between ChatMessageInfo and ChatMessageItem.
 */
package app.chat.message;

import action4.BaseViewModel;
import app.auth.base.BaseApiClient;
import app.welfare.list.CollectingFlow;
import kotlin.coroutines.Continuation;
import defaults.MappedFlow;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import kotlinx.coroutines.flow.StateFlow;
import flow.SwitchedFlow;
import app.flow2.SuspendCaseLambda;
import internal.ConstraintChain;
import Ma.Intrinsics;
import app.chat.item.ChatMessageItem;
import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs;
import paging.PagingParam;
import paging.UniqueItem;
import app.session5.ServiceProvider;
import app.core2.ChatMessageSync;
import app.core2.ChatRepository;
import app.pipeline3.CoroutineScope;
import app.backup.select.SwitchLambda;
import org.koin.core.Koin;
import app.session2.CollectorDispatch;
import kotlin.Lazy;
import stdlib.LazyMode;
import stdlib.Unit;
import markers.Marker;
import app.util.LazyUtils;

public abstract class BaseChatViewModel extends BaseViewModel {
    /**
     * Typed as Object, so each use casts it to Lazy and then to ChatRepository; the synchronized
     * lazy resolves the repository on the first getValue and returns that same instance
     * afterwards.
     */
    public final Object stateLazy;

    public BaseChatViewModel(Koin serviceContext, BaseChatArgs baseChatArgs, Marker uiInfo) {
        super(serviceContext, baseChatArgs, uiInfo);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.stateLazy = LazyUtils.lazy(lazyMode, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 26));
        LazyUtils.lazy(lazyMode, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 27));
    }

    // Follows UI state changes and the messages of this session, then releases the session.
    @Override
    public Object onUpdate(app.pipeline3.CoroutineScope pageContext, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        StateFlow uiState = getState();
        // The UI state flow first passes through ChatFlowContinuation, then SuspendCaseLambda,
        // bound to this model, maps it before SwitchedFlow wraps the result.
        kotlinx.coroutines.flow.Flow flow = FlowBuilder.asFlow(FlowBuilder.transform(new CollectorDispatch(uiState, 5), new ChatFlowContinuation(3, null, 0)));
        MappedFlow mappedFlow = FlowBuilder.transform(new CollectingFlow(flow, 12), new SuspendCaseLambda(null, this, 11));
        SwitchLambda switchLambda = new SwitchLambda(14);
        ConstraintChain.apply(2, switchLambda);
        // Collected in the coroutineScope passed in, and each value reaches
        // MessageListUpdateContinuation together with pageContext.
        FlowBuilder.collectIn(new FlowCollector2(new SwitchedFlow(mappedFlow, switchLambda), new MessageListUpdateContinuation(pageContext, this, null)), coroutineScope);
        ChatRepository chatRepository = (ChatRepository) ((Lazy) this.stateLazy).getValue();
        String sessionKey = ((BaseChatArgs) this.args).getSessionKey(this.koin);
        kotlinx.coroutines.flow.Flow sessionFlow = FlowBuilder.asFlow(new CollectingFlow(chatRepository.observeUnread(sessionKey), 16));
        // The session's unread stream is collected in the model's own getScope() rather than the
        // passed scope.
        FlowBuilder.collectIn(new FlowCollector2(sessionFlow, new CollectContinuation(pageContext, this, null)), getScope());
        ((ChatRepository) ((Lazy) this.stateLazy).getValue()).deleteFile(((BaseChatArgs) this.args).getSessionKey(this.koin));
        // collectIn takes no continuation, so both collections are only started and Unit returns
        // without waiting on them.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isPagingEnabled() {
        return false;
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, paging.PagingParam pagingParam, kotlin.coroutines.Continuation fetchContinuation) {
        ChatRepository chatRepository = (ChatRepository) ((Lazy) this.stateLazy).getValue();
        // ChatMessageSync gets the paging parameter, the repository and the session key, and
        // withTokenRetryStrict runs it with the caller's continuation, whose outcome is returned
        // unchanged.
        return BaseApiClient.withTokenRetryStrict(chatRepository, new ChatMessageSync(pagingParam, chatRepository, ((BaseChatArgs) this.args).getSessionKey(this.koin), null), fetchContinuation, 3);
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiInfo, paging.UniqueItem uniqueItem, paging.UniqueItem uniqueItem2) {
        ChatMessageInfo chatMessageInfo = (ChatMessageInfo) uniqueItem;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(chatMessageInfo, "itemInfo");
        // With no previous item a new ChatMessageItem wraps the info; otherwise the previous
        // object is returned as is, so state it holds, such as loadingState, carries over.
        if (uniqueItem2 == null) {
            return new ChatMessageItem(chatMessageInfo);
        }
        return (ChatMessageItem) uniqueItem2;
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiInfo, paging.UniqueItem uniqueItem) {
        ChatMessageItem chatMessageItem = (ChatMessageItem) uniqueItem;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(chatMessageItem, "itemInfo");
        return chatMessageItem.toChatMessageInfo();
    }

    /**
     * Releases the session just as onUpdate does, by calling deleteFile with the session key.
     */
    @Override
    public final void onCleared() {
        ((ChatRepository) ((Lazy) this.stateLazy).getValue()).deleteFile(((BaseChatArgs) this.args).getSessionKey(this.koin));
    }
}
