/*
 * Converts a batch of SDK messages into UI message objects with MessageMapper. It passes the whole
 * converted list to insertFiles on every SessionRepository in the manager's contactStore.
 * BuildSessionList hands it each session's last message. The conversion runs once, and the same
 * list instance goes to every repository.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.session7.SessionRepository;
import app.util.MessageMapper;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.util.m7_2;

public final class NotifyMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List messages;
    public final ImSessionManager manager;

    public NotifyMessages(List messages, ImSessionManager manager, Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotifyMessages notifyMessages = (NotifyMessages) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        notifyMessages.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        List messageList = this.messages;
        ImSessionManager imSessionManager = this.manager;
        return new NotifyMessages(messageList, imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        Iterable messageList = (Iterable) this.messages;
        // Filled in input order, one entry per message. An empty input still gives one insertFiles
        // call per repository, each with an empty list.
        ArrayList uiMessageList = new ArrayList<>(ya.p_2.o(messageList));
        for (Message message : (Iterable<Message>) messageList) {
            uiMessageList.add(MessageMapper.toUiMessage(message));
        }
        for (SessionRepository repository : (Set<SessionRepository>) this.manager.contactStore.getValue()) {
            repository.insertFiles(uiMessageList);
        }
        return xa.p_2.a;
    }
}
