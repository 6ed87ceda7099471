package app.core2;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import app.attachment.ImMessageInfo;
import kotlin.coroutines.Continuation;
import app.result2.ServiceResult;
import kotlin.jvm.functions.Function2;
import app.util.MessageMapper2;
import app.util.ResultKt;
import paging.PagingParam;
import app.collections.CollectionUtils2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;
import app.session7.SaveRecordCoroutine;
import app.session7.SessionRepository;

/**
 * Loads one page of a chat's stored messages, continuing before the last message already loaded
 * (the whole history on the first page).
 */
public final class ChatMessageSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingParam listInfo;
    public final ChatRepository repo;
    public final String sessionKey;
    public int label;

    public ChatMessageSync(PagingParam pagingParam, ChatRepository chatRepository, String sessionKey, Continuation continuation) {
        super(2, continuation);
        this.listInfo = pagingParam;
        this.repo = chatRepository;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        PagingParam pagingParam = this.listInfo;
        ChatMessageInfo last = (ChatMessageInfo) CollectionUtils2.lastOrNull(pagingParam.oldList);
        List<ImMessageInfo> messages;
        if (this.label == 0) {
            ResultKt.throwOnFailure(p0);
            long before = last != null ? last.getSequence() : Long.MAX_VALUE;
            // The store answers null when it holds no complete page there: the page comes from
            // the IM server then, before the last message loaded, oldest first.
            messages = this.repo.listMessages(this.sessionKey, before, pagingParam.pageSize);
            if (messages == null) {
                this.label = 1;
                p0 = this.repo.listMessages2(this.sessionKey, last != null ? last.getServerMsgId() : "", pagingParam.pageSize, this);
                if (p0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return p0;
                }
            }
        } else {
            ResultKt.throwOnFailure(p0);
            messages = null;
        }
        if (messages == null) {
            // Kept in the store before the page is answered: the chat shows the store's messages from
            // the oldest one loaded on, so a message still being saved would drop out of the list.
            for (ImMessageInfo message : (List<ImMessageInfo>) p0) {
                new SaveRecordCoroutine(message, (SessionRepository) this.repo.getLocalStore(), null).invokeSuspend(Unit.INSTANCE);
            }
            messages = new ArrayList<>((List<ImMessageInfo>) p0);
            java.util.Collections.reverse(messages);
        }
        ArrayList arrayList = new ArrayList();
        for (ImMessageInfo message : messages) {
            arrayList.add(MessageMapper2.toChatMessage(message));
        }
        // Paging goes on while a page returns anything.
        return new ServiceResult(pagingParam.buildResponse(Integer.MAX_VALUE, Integer.MAX_VALUE, pagingParam.loadPage, arrayList, !arrayList.isEmpty()));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatMessageSync(this.listInfo, this.repo, this.sessionKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatMessageSync) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
