/*
 * Persists a batch of IM session infos for one user as a coroutine body. invokeSuspend first maps
 * each ImSessionInfo to a DTSession keyed by user id and session key, then saves the whole batch
 * in one DbUtils.runInTransaction call on the session DAO's database. It then walks the same input
 * list again to seed read sequences. The list, repository and user id are captured at construction
 * and passed on by create, so each run works on the same inputs. No step suspends, and the body
 * runs straight through to Unit.
 */
package app.session7;

import app.gardalia.ui.ActionLambda;

import collections.CollectionHelper;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function2;

import app.attachment.ImSessionInfo;

import Ma.Intrinsics;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.model.DTSession;
import app.data.model.DTSessionExt;

import app.db.SessionExt;
import app.db.SessionInfo;
import app.db.SessionKey2;
import app.db.UserId;

import androidx.room.RoomDatabase;

import app.coroutine.suspend.CoroutineSingletons;

import util.DbUtils;
import util.ResultUtils;

public final class BatchSaveSessionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList list;
    public final SessionRepository repository;
    public final String userId;

    public BatchSaveSessionsCoroutine(ArrayList list, SessionRepository sessionRepository, String userId, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.repository = sessionRepository;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BatchSaveSessionsCoroutine(this.list, this.repository, this.userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built through create and its body is run with Unit as the resume
        // value.
        return ((BatchSaveSessionsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ArrayList<ImSessionInfo> list = this.list;
        // Holds one DTSession per input entry, in input order.
        ArrayList arrayList = new ArrayList(CollectionHelper.capacityOf(list));
        for (ImSessionInfo imSessionInfo : list) {
            Intrinsics.checkNotNullParameter(imSessionInfo, "<this>");
            // The session type is stored by its typeName string, which becomes the last
            // SessionInfo value.
            String value = imSessionInfo.sessionType.typeName;
            arrayList.add(new DTSession(new UserId(this.userId), new SessionKey2(imSessionInfo.sessionKey), new SessionInfo(imSessionInfo.serverId, imSessionInfo.targetId, imSessionInfo.title, imSessionInfo.avatarPath, value)));
        }
        app.session8.SessionRepository sessionDao = this.repository.getSessionDao();
        ActionLambda action = new ActionLambda(sessionDao, this.userId, arrayList, 4);
        RoomDatabase database = sessionDao.cloudService;
        // All mapped sessions go through a single transaction call rather than one write per
        // session.
        DbUtils.runInTransaction(database, false, true, action);
        // Seed the read sequence of sessions that have none yet
        for (ImSessionInfo imSessionInfo2 : list) {
            Long lastMsgSequence = imSessionInfo2.lastMsgSequence;
            // Entries without a lastMsgSequence are skipped, so they get no ext row written here.
            if (lastMsgSequence != null) {
                long sequence = lastMsgSequence.longValue();
                DTSessionExt sessionExt = this.repository.getSessionDao().loadSession(this.userId, imSessionInfo2.sessionKey);
                if (sessionExt == null) {
                    // A missing ext row is built in memory so the seed can still be saved for a
                    // session that had none.
                    sessionExt = new DTSessionExt(this.userId, imSessionInfo2.sessionKey);
                }
                // Only an unset readSequence (zero or negative) is replaced: stored 0 with
                // lastMsgSequence 42 saves 42, while stored 17 stays 17 and nothing is written.
                if (sessionExt.itemInfo.readSequence <= 0L) {
                    SessionExt updated = SessionExt.copy(sessionExt.itemInfo, 0L, 0L, 0L, sequence, 0L, 23);
                    this.repository.getSessionDao().saveSession(DTSessionExt.withItemInfo(sessionExt, updated));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
