/*
 * Converts an API message into the SDK Message. It delegates the session key, sender and content
 * to their converters and records whether the current user sent the message.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.MessageStatus;
import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContent;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

import java.util.HashMap;

public class MessageConverter {

    public static Message fromApiV3(com.ixmerex.csdk.api.v3beta.dto.message.model.Message message, UserKey currUser) {
        // A null message yields null rather than an empty Message.
        if (message == null) {
            return null;
        }
        Message item = new Message();
        item.setSessionKey(SessionConverter.sessionKey(message.getSessionKey()));
        item.setMsgId(message.getMsgId());
        item.setClientMsgId(message.getClientMsgId());
        item.setFromUser(UserConverter.fromUserSimpleV3(message.getFromUser()));
        item.setMsgType(MsgType.fromString(message.getMsgType()));
        // The raw type string is kept as well, so the original value stays available whatever
        // fromString maps it to.
        item.setMsgTypeStr(message.getMsgType());
        // Reads the type back from item, so content conversion uses the MsgType parsed above and
        // must come after it.
        MessageContent messageContent = MessageContentConverter.convert(item.getMsgType(), message.getContent());
        item.setContent(messageContent);
        item.setTime(message.getTime());
        // Payload and sdkExtra are copied into new HashMaps, giving the SDK Message maps of its
        // own.
        item.setPayload(new HashMap<>(message.getPayloadMap()));
        item.setSequence(message.getSequence());
        // Self-send requires a present fromUser whose server id and role id both equal currUser's.
        // currUser is dereferenced here, so it must be non-null whenever the message has a sender.
        item.setSelfSend(message.hasFromUser() && message.getFromUser().getServerId().equals(currUser.getServerId()) && message.getFromUser().getRoleId().equals(currUser.getRoleId()));
        item.setStatus(MessageStatus.fromInt(message.getStatus()));
        item.setSdkExtra(new HashMap<>(message.getSdkExtraMap()));
        return item;
    }

}
