package app.chat2;

import app.util.m7_2;

public final class SyncNewMessages extends Da.i_2 implements La.e_2 {
    public final ImSessionManager manager;

    public SyncNewMessages(ImSessionManager manager, Ba.c_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncNewMessages syncNewMessages = (SyncNewMessages) create((Za.v_2) scope, (Ba.c_2) completion);
        xa.p_2 unit = xa.p_2.a;
        // The value from invokeSuspend is discarded. Callers always get the unit value.
        syncNewMessages.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        ImSessionManager imSessionManager = this.manager;
        return new SyncNewMessages(imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        try {
            // Passes the largest int value as the argument.
            this.manager.getClient().authorized().message().syncNewMessages(Integer.MAX_VALUE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xa.p_2.a;
    }
}
