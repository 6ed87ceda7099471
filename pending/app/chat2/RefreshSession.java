package app.chat2;

import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionRefreshReq;

import app.util.m7_2;

public final class RefreshSession extends Da.i_2 implements La.e_2 {
    public final ImSessionManager manager;

    public RefreshSession(ImSessionManager manager, Ba.c_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshSession refreshSession = (RefreshSession) create((Za.v_2) scope, (Ba.c_2) completion);
        xa.p_2 unit = xa.p_2.a;
        refreshSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        ImSessionManager imSessionManager = this.manager;
        return new RefreshSession(imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        try {
            // Sends a request built with its default values.
            this.manager.getClient().authorized().session().refresh(new SessionRefreshReq());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xa.p_2.a;
    }
}
