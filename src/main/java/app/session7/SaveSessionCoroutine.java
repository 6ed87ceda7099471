/*
 * Marks a session as read up to the message currently shown for it, for the signed-in user.
 * invokeSuspend reads the user id from the repository's user provider and stops when there is
 * none. It then queries the shown message through ShowMsgQuery in a transaction call. When a
 * message exists, it loads or creates the session's ext row and saves a copy carrying that
 * message's sequence.
 */
package app.session7;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.session8.ChatRepository;
import app.session8.ShowMsgQuery;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.model.DTSessionExt;

import app.db.MessageRecord;
import app.db.SessionExt;

import app.core2.UserCollectRepository;

import app.coroutine.suspend.CoroutineSingletons;

import util.DbUtils;
import util.ResultUtils;

import norravik.NorraVikShowMsg;

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String sessionKey;

    public SaveSessionCoroutine(SessionRepository sessionRepository, String sessionKey, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSessionCoroutine(this.repository, this.sessionKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        SessionRepository sessionRepository = this.repository;
        String userId = ((UserCollectRepository) sessionRepository.getUserProvider()).getUserId();
        // With no signed-in user, nothing is read or written.
        if (userId != null) {
            ChatRepository chatRepository = sessionRepository.getMessageDao();
            String key = this.sessionKey;
            Intrinsics.checkNotNullParameter(key, "sessionKey");
            ShowMsgQuery query = new ShowMsgQuery(userId, key, 2);
            NorraVikShowMsg showMsg = (NorraVikShowMsg) DbUtils.runInTransaction(chatRepository.dataSource, true, false, query);
            // With no shown message for the session, the ext row is left untouched.
            if (showMsg != null) {
                DTSessionExt sessionExt = sessionRepository.getSessionDao().loadSession(userId, key);
                // A missing ext row is built in memory so the read position can be saved for a
                // session that had none.
                if (sessionExt == null) {
                    sessionExt = new DTSessionExt(userId, key);
                }
                // Mark the shown message as read up to its sequence
                MessageRecord messageRecord = showMsg.msgInfo;
                // The stored value is replaced without comparing it first: a stored 50 with a
                // shown sequence of 42 saves 42.
                SessionExt updated = SessionExt.copy(sessionExt.itemInfo, 0L, 0L, 0L, messageRecord.sequence, 0L, 23);
                sessionRepository.getSessionDao().saveSession(DTSessionExt.withItemInfo(sessionExt, updated));
            }
        }
        return Unit.INSTANCE;
    }
}
