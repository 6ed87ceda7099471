/*
 * Chat event for tapping a message that failed to send. handleRequest fetches the CombinedListener
 * from the Koin root scope, uses it as a ChatRepository and asks it to retry the message by its
 * clientMsgId. The retry may suspend: the handler forwards the suspension marker and otherwise
 * reports the kotlin.Unit value p_2.a.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import Ma.v_2;
import app.chat.item.ChatMessageItem;
import app.core2.ChatRepository;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import qe.CombinedListener;
import xa.p_2;

/**
 * 重新发送失败消息事件
 */
public final class FailClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // The lookup is by class alone, with no qualifier or parameters, so whichever
        // CombinedListener the root scope provides is used.
        CombinedListener listener = (CombinedListener) viewModel.koin.getScopeRegistry().getRootScope().get(v_2.a(CombinedListener.class), null, null);
        String clientMsgId = this.messageItem.clientMsgId;
        Object result = ((ChatRepository) listener).retryFailedMessage(clientMsgId, sender);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = p_2.a;
        // Taken together, these two checks return COROUTINE_SUSPENDED unchanged and map every
        // other retry result, whatever it holds, to p_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final ChatMessageItem messageItem;

    public FailClickEvent(ChatMessageItem messageItem) {
        super();
        j_2.e(messageItem, "messageItem");
        this.messageItem = messageItem;
    }

    @Override
    public final String toString() {
        return "OnFailClick(messageItem=" + this.messageItem + ")";
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailClickEvent)) {
            return false;
        } else {
            FailClickEvent event = (FailClickEvent) other;
            return j_2.a(this.messageItem, event.messageItem);
        }
    }
}
