/*
 * Suspend lambda that mirrors each ResultHolder from the user key chain in HomePresenter.onUpdate
 * onto the chat service. A null holder logs the chat service out; a present holder sets an alias
 * from the holder's user key and alias. It never suspends and returns the unit value in both
 * cases.
 */
package app.user;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import qe.CombinedListener;

import app.core2.ChatRepository;

import app.session.ResultHolder;

import nbe.someone.code.data.entity.im.ImUserKey;

import app.util.m7_2;

public final class SessionObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sessionValue;
    public final HomePresenter owner;

    public SessionObserver(HomePresenter owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SessionObserver observer = new SessionObserver(owner, completion);
        // The value received by invoke is stored on a fresh instance, so repeated emissions don't
        // share sessionValue.
        observer.sessionValue = value;
        return observer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is neither null nor a ResultHolder fails the cast with ClassCastException
        // before any chat call.
        SessionObserver observer = (SessionObserver) create((ResultHolder) value, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;

        m7_2.c(result);
        ResultHolder holder = (ResultHolder) sessionValue;
        HomePresenter presenter = this.owner;
        if (holder == null) {
            ((ChatRepository) presenter.getMainView()).logout();
        } else {
            CombinedListener listener = presenter.getMainView();
            // A holder whose userKey is null fails on getServerId with NullPointerException before
            // setAlias runs.
            ImUserKey key = holder.userKey;
            String serverId = key.getServerId();
            String userId = key.getUserId();
            ((ChatRepository) listener).setAlias(serverId, userId, holder.alias);
        }
        return xa.p_2.a;
    }
}
