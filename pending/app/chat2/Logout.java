package app.chat2;

import app.attachment.ImInitDone;
import app.attachment.ImLoginDone;
import app.attachment.ImLogoutDoing;

import app.util.m7_2;

public final class Logout extends Da.i_2 implements La.e_2 {
    public Object scope;
    public final ImSessionManager manager;

    public Logout(ImSessionManager manager, Ba.c_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Logout logout = (Logout) create((Za.v_2) scope, (Ba.c_2) completion);
        xa.p_2 unit = xa.p_2.a;
        logout.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ba.c_2 create(Object scope, Ba.c_2 completion) {
        ImSessionManager imSessionManager = this.manager;
        Logout logout = new Logout(imSessionManager, completion);
        logout.scope = scope;
        return logout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xa.p_2 unit = xa.p_2.a;
        m7_2.c(result);
        Za.v_2 coroutineScope = (Za.v_2) this.scope;
        // Set before the call, so observers see logout in progress while it runs.
        this.manager.setAuthState(ImLogoutDoing.INSTANCE);
        Object logoutResult;
        try {
            this.manager.getClient().apis().auth().logout();
            logoutResult = unit;
        } catch (Throwable th) {
            logoutResult = m7_2.a(th);
        }
        // Success drops back to ImInitDone, with the client still initialised. Failure restores
        // ImLoginDone, treating the session as still logged in.
        if (!(logoutResult instanceof xa.j_2)) {
            this.manager.setAuthState(ImInitDone.INSTANCE);
        } else {
            this.manager.setAuthState(ImLoginDone.INSTANCE);
        }
        return unit;
    }
}
