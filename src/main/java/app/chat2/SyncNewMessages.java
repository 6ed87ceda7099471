/*
 * Asks the client's authorized message API to sync new messages, passes Integer.MAX_VALUE as the
 * only argument, and returns Unit. Exceptions are printed and dropped, so a failed sync looks the
 * same to the caller as a successful one. Errors still propagate.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

public final class SyncNewMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;

    public SyncNewMessages(ImSessionManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncNewMessages syncNewMessages = (SyncNewMessages) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        syncNewMessages.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImSessionManager imSessionManager = this.manager;
        return new SyncNewMessages(imSessionManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        try {
            // The call's return value is discarded.
            this.manager.getClient().authorized().message().syncNewMessages(Integer.MAX_VALUE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xa.p_2.a;
    }
}
