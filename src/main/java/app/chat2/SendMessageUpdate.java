/*
 * Single-message counterpart of NotifyMessages. It maps one SDK Message to an ImMessageInfo with
 * MessageMapper, passes it to insertFile on each SessionRepository in the manager's contactStore,
 * and returns Unit.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.attachment.ImMessageInfo;
import app.session7.SessionRepository;
import app.util.MessageMapper;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;

import java.util.Set;

import app.util.m7_2;

public final class SendMessageUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Message message;
    public final ImSessionManager manager;

    public SendMessageUpdate(Message message, ImSessionManager manager, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendMessageUpdate sendMessageUpdate = (SendMessageUpdate) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        sendMessageUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Message msg = this.message;
        ImSessionManager imSessionManager = this.manager;
        return new SendMessageUpdate(msg, imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        // Converted once before the loop, so every repository receives the same ImMessageInfo
        // instance. With an empty contactStore the conversion still runs but nothing is stored.
        ImMessageInfo info = MessageMapper.toUiMessage(this.message);
        for (SessionRepository repository : (Set<SessionRepository>) this.manager.contactStore.getValue()) {
            repository.insertFile(info);
        }
        return xa.p_2.a;
    }
}
