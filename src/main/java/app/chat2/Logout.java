/*
 * Logs the SDK client out and moves the manager's auth state along: LOGOUT_DOING first, then
 * INIT_DONE when the logout call returns without throwing, or back to LOGIN_DONE when it throws. A
 * successful logout therefore leaves the client in the initialized state, not in an uninitialized
 * one.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.attachment.ImInitDone;
import app.attachment.ImLoginDone;
import app.attachment.ImLogoutDoing;

import app.util.m7_2;

public final class Logout extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the value passed as the scope, unlike the sibling lambdas, whose
     * create drops that argument.
     */
    public Object scope;
    public final ImSessionManager manager;

    public Logout(ImSessionManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Logout logout = (Logout) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        logout.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ImSessionManager imSessionManager = this.manager;
        Logout logout = new Logout(imSessionManager, completion);
        logout.scope = scope;
        return logout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = xa.p_2.a;
        m7_2.c(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        this.manager.setAuthState(ImLogoutDoing.LOGOUT_DOING);
        Object logoutResult;
        try {
            this.manager.getClient().apis().auth().logout();
            logoutResult = unit;
        } catch (Throwable th) {
            logoutResult = m7_2.a(th);
        }
        // Any throwable, not only exceptions, sends the state back to LOGIN_DONE, so the user
        // counts as still logged in.
        if (!(logoutResult instanceof kotlin.Result.Failure)) {
            this.manager.setAuthState(ImInitDone.INIT_DONE);
        } else {
            this.manager.setAuthState(ImLoginDone.LOGIN_DONE);
        }
        return unit;
    }
}
