/*
 * Carries message operations between callers and the message and session managers. Listing first
 * looks up the session through the session manager and only then asks the message manager for
 * local or server-side messages. Send and revoke build API request objects from the SDK key and
 * request, post them through the message manager to their ServerAPI paths, and turn the reply into
 * a typed result. Syncing new messages is queued on the ThreadContext executor, so the caller does
 * not wait.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendResponse;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageRevokeReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageSendReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageRevokeResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageSendResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionCreateResp;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.ServerEnumConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.SessionManager;
import com.ixmerex.csdk.sdk.v3.service.IMessageService;

public class MessageService implements IMessageService {

  private final MessageManager messageMgr;
  private final SessionManager sessionMgr;

  public MessageService(SessionManager sessionMgr, MessageManager messageMgr) {
    this.sessionMgr = sessionMgr;
    this.messageMgr = messageMgr;
  }

  private void doSyncNewMessages(int limit) {
    messageMgr.syncNewMessages(limit);
  }

  /**
   * Package-level entry that lets other code in this package run the private sync directly on the
   * calling thread, unlike syncNewMessages, which queues it.
   */
  static void runSyncNewMessages(MessageService service, int limit) {
    service.doSyncNewMessages(limit);
  }

  @Override
  public CsdkResult<MessageListResp> listLocalMessages(SessionKey key,
      MessageListReq req) {
    CsdkResult<SessionCreateResp> cResult = sessionMgr.findOrCrate(key);
    // A failed session lookup short-circuits. Its code, message and meta are copied into a result
    // of the list type, because the two result types differ.
    if (!cResult.isSuccess()) {
      CsdkResult<MessageListResp> result = new CsdkResult<MessageListResp>(cResult.getCode(),
          cResult.getMsg());
      result.setMeta(cResult.getMeta());
      return result;
    }
    return messageMgr.listAndFilterLocalMessages(key, req);
  }

  @Override
  public CsdkResult<MessageListResp> listMessages(SessionKey key,
      MessageListReq req) {
    CsdkResult<SessionCreateResp> cResult = sessionMgr.findOrCrate(key);
    if (!cResult.isSuccess()) {
      CsdkResult<MessageListResp> result = new CsdkResult<MessageListResp>(cResult.getCode(),
          cResult.getMsg());
      result.setMeta(cResult.getMeta());
      return result;
    }

    return messageMgr.listAndFilterMessages(key, req);
  }

  @Override
  public CsdkResult<MessageRevokeResp> revoke(MessageRevokeReq req) {
    SessionKey sKey = req.getSessionKey();

    // The SDK session key is mapped field by field onto the API's own SessionKey type, with the
    // session type converted through ServerEnumConverter.
    MessageRevokeRequest.Builder builder = MessageRevokeRequest.newBuilder()
        .setSessionKey(
            com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.newBuilder()
                .setServerId(sKey.getTarget().getServerId())
                .setTargetId(sKey.getTarget().getTargetId())
                .setSessionType(ServerEnumConverter.SessionType(sKey.getSessionType())))
        .setMsgId(req.getMsgId());

    // parseResult receives the raw reply, an empty default MessageRevokeResponse and a converter.
    // The converter yields an empty MessageRevokeResp for any non-null reply, so a success carries
    // no data from the server.
    return APIResultParser.parseResult(
        messageMgr.sendRequest(ServerAPI.MessageRevoke, builder.build()),
        MessageRevokeResponse.newBuilder().build(),
        new Converter<MessageRevokeResponse, MessageRevokeResp>() {
          @Override
          public MessageRevokeResp convert(MessageRevokeResponse response) {
            if (response == null) {
              return null;
            }
            return new MessageRevokeResp();
          }
        });
  }

  @Override
  public CsdkResult<MessageSendResp> sendMessage(SessionKey key,
      MessageSendReq req) {
    // Both the message type and the text are read from the request's content, so the content must
    // be set.
    MessageSendRequest.Builder builder = MessageSendRequest.newBuilder()
        .setSessionKey(
            com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.newBuilder()
                .setServerId(key.getTarget().getServerId())
                .setTargetId(key.getTarget().getTargetId())
                .setSessionType(ServerEnumConverter.SessionType(key.getSessionType())))
        .setMsgType(req.getContent().getMsgType().getType())
        .setContent(req.getContent().getText())
        .setClientMsgId(req.getClientMsgId());
    // The payload is optional; when it is null, no payload entries are added to the request.
    if (req.getPayload() != null) {
      builder.putAllPayload(req.getPayload());
    }

    return APIResultParser.parseResult(
        messageMgr.sendRequest(ServerAPI.MessageSend, builder.build()),
        MessageSendResponse.newBuilder().build(),
        new Converter<MessageSendResponse, MessageSendResp>() {
          // As with revoke, any non-null reply maps to an empty MessageSendResp, so the result
          // reports only success or failure.
          @Override
          public MessageSendResp convert(MessageSendResponse response) {
            if (response == null) {
              return null;
            }
            return new MessageSendResp();
          }
        });
  }

  @Override
  public void syncNewMessages(int limit) {
    // Returns at once. The sync runs later on the ThreadContext executor, and its outcome is not
    // reported back to the caller.
    ThreadContext.getInstance().submit(() -> doSyncNewMessages(limit));
  }

}
