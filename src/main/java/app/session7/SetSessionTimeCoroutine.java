/*
 * Toggles the quiet time on a stored session ext for the signed-in user. invokeSuspend returns
 * early when there is no user or no stored row. Otherwise it reads quietTime, picks the current
 * time or -1, and saves a copy of the item info through the session DAO.
 */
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

public final class SetSessionTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String sessionKey;

    public SetSessionTimeCoroutine(SessionRepository sessionRepository, String sessionKey, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSessionTimeCoroutine(this.repository, this.sessionKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSessionTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        SessionRepository sessionRepository = this.repository;
        String userId = ((UserCollectRepository) sessionRepository.getUserProvider()).getUserId();
        if (userId != null) {
            DTSessionExt sessionExt = sessionRepository.getSessionDao().loadSession(userId, this.sessionKey);
            // Only an existing ext row is toggled; a missing row is not created, so the call does
            // nothing for that session.
            if (sessionExt != null) {
                SessionRepository sessionRepository2 = this.repository;
                // Toggle: set the time when unset, otherwise clear it with -1
                long time = sessionExt.itemInfo.quietTime <= 0L ? System.currentTimeMillis() : -1L;
                // The new value goes in as the third value to SessionExt.copy, while
                // SetSessionBeginCoroutine puts its topTime toggle in the second.
                SessionExt updated = SessionExt.copy(sessionExt.itemInfo, 0L, 0L, time, 0L, 0L, 27);
                sessionRepository2.getSessionDao().saveSession(DTSessionExt.withItemInfo(sessionExt, updated));
            }
        }
        return Unit.INSTANCE;
    }
}
