/*
 * Sends an empty SessionRefreshReq through the client's authorized session API and returns Unit.
 * Any Exception is printed and swallowed, so the caller never learns whether the refresh happened.
 * An Error is not caught and propagates.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionRefreshReq;

import app.util.m7_2;

public final class RefreshSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;

    public RefreshSession(ImSessionManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshSession refreshSession = (RefreshSession) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        refreshSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImSessionManager imSessionManager = this.manager;
        return new RefreshSession(imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        try {
            // The return value is ignored. Only whether the call throws matters here, and even
            // that reaches nothing but the stack trace.
            this.manager.getClient().authorized().session().refresh(new SessionRefreshReq());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xa.p_2.a;
    }
}
