/*
 * Revokes one message through the SDK's static V3 client as a coroutine body. The username field
 * is parsed with SessionKey.fromIdString to form the session key, and profilePhotoUrl is sent as
 * the message ID. Both come from the constructor and are copied by create into each new instance.
 * invoke runs the body once and returns Unit, so a failed revoke reaches the caller only as the
 * thrown AppException.
 */
package app.chat2;

import com.ixmerex.csdk.Csdk;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageRevokeReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageRevokeResp;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.error2.AppException;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ma.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;

public final class RevokeMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String username;
    public final String profilePhotoUrl;

    public RevokeMessageAction(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.username = str;
        this.profilePhotoUrl = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RevokeMessageAction(this.username, this.profilePhotoUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RevokeMessageAction action = (RevokeMessageAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MessageRevokeReq messageRevokeReq = new MessageRevokeReq();
        messageRevokeReq.setSessionKey(SessionKey.fromIdString(this.username));
        messageRevokeReq.setMsgId(this.profilePhotoUrl);
        // This goes through Csdk.V3() rather than a manager's client, so the action needs no
        // ImSessionManager. The call returns its CsdkResult directly.
        CsdkResult<MessageRevokeResp> revoke = Csdk.V3().authorized().message().revoke(messageRevokeReq);
        // A non-success result becomes an AppException carrying the SDK's message text. On success
        // the body returns Unit and does not read the response body.
        if (!revoke.isSuccess()) {
            String message = revoke.getMsg();
            Intrinsics.checkNotNullExpressionValue(message, "getMsg(...)");
            throw new AppException(message);
        }
        return Unit.INSTANCE;
    }
}
