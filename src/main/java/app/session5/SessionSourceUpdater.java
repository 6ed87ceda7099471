/*
 * State update that stores an UnreadNoticeInfo in HomeMessageUi: create binds the current state,
 * and invokeSuspend returns a copy of that state made with this info. It never suspends.
 */
package app.session5;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.chat.session.HomeMessageUi;

import app.notice5.UnreadNoticeInfo;

import app.util.ResultKt;

import xa.Unit;

public final class SessionSourceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnreadNoticeInfo sessionSource;
    public Object scope;

    public SessionSourceUpdater(UnreadNoticeInfo unreadNoticeInfo, Continuation continuation) {
        super(2, continuation);
        this.sessionSource = unreadNoticeInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionSourceUpdater sessionSourceUpdater = new SessionSourceUpdater(this.sessionSource, continuation);
        sessionSourceUpdater.scope = obj;
        return sessionSourceUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend produces, here the new HomeMessageUi, unlike
        // ComboItemUpdater, which discards its own result.
        return ((SessionSourceUpdater) create((HomeMessageUi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only sessionSource is passed; every other argument is 0 or null.
        return HomeMessageUi.copy((HomeMessageUi) this.scope, 0, null, null, null, this.sessionSource, 63);
    }
}
