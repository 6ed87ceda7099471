/*
 * Asks the SDK for a chat room's statistics through the authorized chatroom API and returns the
 * online count as an Integer. A thrown error, a Failure value and a null data payload all end as
 * 0, so callers cannot tell an empty room from a failed request. Unlike the sibling lambdas that
 * return Unit, invoke passes invokeSuspend's result straight back.
 */
package app.chat2;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.ixmerex.csdk.sdk.v3.Client;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomStatReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomStatResp;

import app.util.m7_2;

public final class FetchOnlineCount extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;
    public final GroupKey groupKey;

    public FetchOnlineCount(ImSessionManager manager, GroupKey groupKey, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchOnlineCount) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchOnlineCount(this.manager, this.groupKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        Client client = this.manager.getClient();
        Object onlineCount;
        try {
            ChatRoomStatReq chatRoomStatReq = new ChatRoomStatReq(this.groupKey);
            // getData() can be null, which gives null here and 0 at the end. For example, a
            // response reporting 17 online returns 17.
            ChatRoomStatResp chatRoomStatResp = (ChatRoomStatResp) client.authorized().chatroom().statData(chatRoomStatReq).getData();
            onlineCount = chatRoomStatResp != null ? Integer.valueOf(chatRoomStatResp.getOnlineCount()) : null;
        } catch (Throwable th) {
            onlineCount = m7_2.a(th);
        }
        // A failed request counts as nobody online.
        if (onlineCount instanceof Failure) {
            onlineCount = null;
        }
        Integer num = (Integer) onlineCount;
        return Integer.valueOf(num != null ? num.intValue() : 0);
    }
}
