/*
 * Defines message operations keyed by SessionKey. Both list calls return the same MessageListResp
 * shape, and sending and revoking each return their own response.
 */
package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageRevokeReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageSendReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageRevokeResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageSendResp;

public interface IMessageService {
    CsdkResult<MessageListResp> listLocalMessages(SessionKey key, MessageListReq req);
    CsdkResult<MessageListResp> listMessages(SessionKey key, MessageListReq req);
    CsdkResult<MessageRevokeResp> revoke(MessageRevokeReq req);
    CsdkResult<MessageSendResp> sendMessage(SessionKey key, MessageSendReq req);
    /**
     * SyncNewMessages takes a count limit and returns nothing, so it reports no failure to the
     * caller.
     */
    void syncNewMessages(int limit);
}
