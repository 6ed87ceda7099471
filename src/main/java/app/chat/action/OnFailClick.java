/*
 * Chat action that retries sending a failed message. handleRequest gets a CombinedListener from
 * the root scope of the view model's Koin container, treats it as a ChatRepository and calls
 * retryFailedMessage with the item's client message id and the caller's continuation. The
 * suspension marker is passed back unchanged so the caller suspends; any other outcome of the
 * retry is replaced by Unit.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.chat.item.ChatMessageItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.koin.core.Koin;
import app.core2.ChatRepository;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import qe.CombinedListener;

import kotlin.Unit;

public final class OnFailClick extends StyleAdapter {
    public final ChatMessageItem messageItem;

    public OnFailClick(ChatMessageItem chatMessageItem) {
        Intrinsics.checkNotNullParameter(chatMessageItem, "messageItem");
        this.messageItem = chatMessageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailClick)) {
            return false;
        }
        OnFailClick onFailClick = (OnFailClick) obj;
        if (!Intrinsics.areEqual(this.messageItem, onFailClick.messageItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Koin koin = baseViewModel.koin;
        // Qualifier and parameters are both null, so Koin resolves the default CombinedListener
        // definition. The cast on the next line requires that instance to also be a
        // ChatRepository, or a ClassCastException is thrown.
        CombinedListener combinedListener = (CombinedListener) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CombinedListener.class), null, null);
        Object retryFailedMessage = ((ChatRepository) combinedListener).retryFailedMessage(this.messageItem.clientMsgId, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The retry's own return value is dropped: anything other than the marker becomes Unit
        // before the check below.
        if (retryFailedMessage != coroutineSingletons) {
            retryFailedMessage = unit;
        }
        if (retryFailedMessage == coroutineSingletons) {
            return retryFailedMessage;
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.messageItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailClick(messageItem=" + this.messageItem + ")";
    }
}
