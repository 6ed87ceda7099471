/*
 * Stores one incoming IM message and then refreshes its sender's profile. invokeSuspend flattens
 * the ImMessageInfo and its sender ImUserInfo into a MessageRecord. It reads any stored message
 * with the same session key and client message id, then writes a DTMessage through the message
 * DAO's transaction helper. Last, it hands a one-entry DTUserTable list to DedupSaveCoroutine,
 * launched in the repository scope. The message write call returns before the profile save is
 * launched.
 */
package app.session7;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import app.session8.ChatRepository;
import app.session8.ShowMsgQuery;

import kotlin.jvm.functions.Function2;

import app.util2.TranslationHelpers;

import app.attachment.ImMessageInfo;
import app.attachment.ImUserInfo;
import app.attachment.MessageContent2;

import Ma.Intrinsics;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.model.DTMessage;
import app.data.model.DTUserTable;

import app.db.MessageRecord;
import app.db.SessionKey2;

import app.coroutine.suspend.CoroutineSingletons;

import util.DbUtils;
import util.ResultUtils;

import app.dispatch.DispatchFunction;

public final class SaveRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImMessageInfo info;
    public final SessionRepository repository;

    public SaveRecordCoroutine(ImMessageInfo imMessageInfo, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.info = imMessageInfo;
        this.repository = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRecordCoroutine(this.info, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRecordCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ImMessageInfo imMessageInfo = this.info;
        String sessionKey = imMessageInfo.sessionKey;
        SessionKey2 sessionKey2 = new SessionKey2(sessionKey);
        ImUserInfo fromUserInfo = imMessageInfo.fromUserInfo;
        MessageContent2 messageContent = imMessageInfo.messageContent;
        String msgType = messageContent.msgType;
        // The message content supplies the derived strings stored next to the raw type: summary,
        // JSON form, preview and display URI.
        String summary = messageContent.getSummary();
        String summaryText = messageContent.toJson();
        String preview = messageContent.getPreview();
        String value = imMessageInfo.status.tag;
        String displayUri = messageContent.getDisplayUri();
        String serverMsgId = imMessageInfo.serverMsgId;
        String clientMsgId = imMessageInfo.clientMsgId;
        String userKey = fromUserInfo.userKey;
        String serverId = fromUserInfo.serverId;
        String userId = fromUserInfo.userId;
        String nickName = fromUserInfo.nickName;
        String avatarPath = fromUserInfo.avatarPath;
        long messageTime = imMessageInfo.messageTime;
        long sequence = imMessageInfo.sequence;
        // MessageRecord takes these values positionally, so the argument order here must match its
        // constructor. Swapping two String arguments would still compile and store values under
        // the wrong names.
        MessageRecord messageRecord = new MessageRecord(serverMsgId, clientMsgId, userKey, serverId, userId, nickName, avatarPath, msgType, summary, summaryText, preview, messageTime, sequence, value, displayUri);
        SessionRepository sessionRepository = this.repository;
        ChatRepository chatRepository = sessionRepository.getMessageDao();
        ImMessageInfo imMessageInfo2 = this.info;
        String sessionKey3 = imMessageInfo2.sessionKey;
        String clientMsgId2 = imMessageInfo2.clientMsgId;
        Intrinsics.checkNotNullParameter(sessionKey3, "sessionKey");
        Intrinsics.checkNotNullParameter(clientMsgId2, "clientMsgId");
        // The lookup is keyed by the incoming session key plus the client message id, so a second
        // delivery with the same client id finds the first stored copy.
        DTMessage existing = (DTMessage) DbUtils.runInTransaction(chatRepository.dataSource, true, false, new ShowMsgQuery(sessionKey3, clientMsgId2, 1));
        // Keep the stored session key of an already known message
        DTMessage message = new DTMessage(existing != null ? existing.sessionKey : sessionKey2, messageRecord);
        ChatRepository chatRepository2 = sessionRepository.getMessageDao();
        // DispatchFunction wraps the save of the built DTMessage, run through the same data source
        // as the lookup above.
        DispatchFunction action = new DispatchFunction(chatRepository2, message, 16);
        DbUtils.runInTransaction(chatRepository2.dataSource, false, true, action);
        String nickName2 = fromUserInfo.nickName;
        String avatarPath2 = fromUserInfo.avatarPath;
        String userKey2 = fromUserInfo.userKey;
        long messageTime2 = this.info.messageTime;
        // The profile's updateTime is the message time, so DedupSaveCoroutine replaces a stored
        // profile only when this message is newer than the one that last set it. For example, a
        // late message at t=100 does not replace a profile saved from t=200.
        List singletonList = TranslationHelpers.toSingletonList(new DTUserTable(userKey2, nickName2, avatarPath2, messageTime2));
        if (!singletonList.isEmpty()) {
            // The profile save is launched in the repository scope and not awaited, so this
            // coroutine returns before it finishes. It runs on the one-at-a-time mainDispatcher, so
            // two saves of one sender can't both read before either writes.
            CoroutineUtils.launch(sessionRepository.getScope(), (kotlin.coroutines.CoroutineContext) sessionRepository.mainDispatcher.getValue(), null, new DedupSaveCoroutine(singletonList, sessionRepository, null), 2);
        }
        return Unit.INSTANCE;
    }
}
