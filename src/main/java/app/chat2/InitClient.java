/*
 * Initializes the SDK client with the given CsdkConfig and records the outcome in the manager's
 * auth state. The state is set to INIT_DOING before the call and to INIT_DONE or INIT_FAIL after
 * it, so observers see the in-progress state first. A thrown exception is caught and handled like
 * a null result.
 */
package app.chat2;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.attachment.ImInitDoing;
import app.attachment.ImInitDone;
import app.attachment.ImInitFail;

import com.ixmerex.csdk.sdk.v3.Client;
import com.ixmerex.csdk.sdk.v3.CsdkConfig;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;

import app.util.m7_2;

public final class InitClient extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;
    public final CsdkConfig csdkConfig;

    public InitClient(ImSessionManager manager, CsdkConfig csdkConfig, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.csdkConfig = csdkConfig;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InitClient initClient = (InitClient) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        initClient.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImSessionManager imSessionManager = this.manager;
        CsdkConfig config = this.csdkConfig;
        return new InitClient(imSessionManager, config, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        this.manager.setAuthState(ImInitDoing.INIT_DOING);
        Client client = this.manager.getClient();
        Object initResult;
        try {
            initResult = client.init(this.csdkConfig);
        } catch (Throwable th) {
            initResult = m7_2.a(th);
        }
        // A Failure value becomes null here, and a null result ends in INIT_FAIL. INIT_DONE needs
        // a non-null result that either succeeded or carries the RepeatInitialize code. For
        // example, an unsuccessful result with any other code gives INIT_FAIL.
        CsdkResult csdkResult = (CsdkResult) (initResult instanceof Failure ? null : initResult);
        // A repeated initialization counts as done as well.
        this.manager.setAuthState(((csdkResult == null || csdkResult.getCode() != ClientResultCode.RepeatInitialize.getValue()) && (csdkResult == null || !csdkResult.isSuccess())) ? ImInitFail.INIT_FAIL : ImInitDone.INIT_DONE);
        return xa.p_2.a;
    }
}
