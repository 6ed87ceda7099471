/*
 * Suspend lambda that, given a coroutine scope, links page events to the chat data source. It
 * builds a flow chain that starts from a DeferredValue over the page view model and ends in a
 * ResultContinuation, which calls the data source's launchActions. It then hands the chain and the
 * scope to m_2.o. renderSearchChatPage keeps one instance for each pair of view models.
 */
package app.chat.search;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.state.m_2;
import app.coroutine.state.o;

import app.welfare.list.CollectingFlow;

import chat2.ChatMessageDataSource;

import app.util.m7_2;

import chathistory.SearchChatHistoryViewModel;

import ui.event3.DeferredValue;

import xa.p_2;

public final class ChatEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public final SearchChatHistoryViewModel pageViewModel;

    public final ChatMessageDataSource chatViewModel;

    public ChatEventCollector(SearchChatHistoryViewModel pageViewModel, ChatMessageDataSource chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.pageViewModel = pageViewModel;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChatEventCollector created = new ChatEventCollector(this.pageViewModel, this.chatViewModel, continuation);
        created.event = value;
        return created;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh copy through create, with the scope as event, and runs it
        // once, so the kept instance only serves as a template.
        return ((ChatEventCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.event;
        // Nothing here suspends; the body returns as soon as it has passed the chain on.
        m_2.o(new o(new CollectingFlow(m_2.i(androidx.compose.runtime.v_2.F(new DeferredValue(this.pageViewModel, 15))), 14), new ResultContinuation(this.chatViewModel, null)), coroutineScope);
        return p_2.a;
    }
}
