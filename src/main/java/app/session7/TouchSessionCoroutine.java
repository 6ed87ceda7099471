package app.session7;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.model.DTSessionExt;

import app.db.SessionExt;

import app.core2.UserCollectRepository;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultUtils;

/**
 * Stamps the current time on the current user's stored session. Unlike SaveSessionCoroutine, it
 * never creates a missing session.
 */
public final class TouchSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String sessionKey;

    public TouchSessionCoroutine(SessionRepository sessionRepository, String sessionKey, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TouchSessionCoroutine(this.repository, this.sessionKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TouchSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        SessionRepository sessionRepository = this.repository;
        String userId = ((UserCollectRepository) sessionRepository.getUserProvider()).getUserId();
        // With no user or no stored session, the coroutine returns without writing.
        if (userId != null) {
            DTSessionExt sessionExt = sessionRepository.getSessionDao().loadSession(userId, this.sessionKey);
            if (sessionExt != null) {
                SessionRepository sessionRepository2 = this.repository;
                // The time is in epoch milliseconds from System.currentTimeMillis().
                SessionExt updated = SessionExt.copy(sessionExt.itemInfo, System.currentTimeMillis(), 0L, 0L, 0L, 0L, 30);
                sessionRepository2.getSessionDao().saveSession(DTSessionExt.withItemInfo(sessionExt, updated));
            }
        }
        return Unit.INSTANCE;
    }
}
