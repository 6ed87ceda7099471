/*
 * Builds the typed MessageContent for a message from its MsgType and raw content string. Text
 * types wrap the string directly. Voice, AT and custom types also parse it as JSON into their
 * payload object. Event content is decoded as a protobuf Event whose inner type and data go
 * through EventConverterHolder. Every branch keeps the raw content string.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContent;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentAT;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentCustom;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentText;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentUnknown;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentVoice;
import com.ixmerex.csdk.utils.JSONUtils;
import com.ixmerex.csdk.utils.ProtobufUtils;

public class MessageContentConverter {

    public static MessageContent convert(MsgType msgType, String content) {
        switch (msgType) {
            case TEXT_V1:
            // TEXT_V1 and TEXT share one branch, so both produce MessageContentText.
            case TEXT:
                return new MessageContentText(content);
            case VOICE:
                // Unlike the EVENT branch, no parse error is caught here, so any exception from
                // JSONUtils reaches the caller; the same holds for AT and CUSTOM.
                MessageContentVoice.Voice voice = JSONUtils.parseObject(content, MessageContentVoice.Voice.class);
                return new MessageContentVoice(content, voice);
            case AT:
                MessageContentAT.AT at = JSONUtils.parseObject(content, MessageContentAT.AT.class);
                return new MessageContentAT(content, at);
            case CUSTOM:
                MessageContentCustom.Custom custom = JSONUtils.parseObject(content, MessageContentCustom.Custom.class);
                return new MessageContentCustom(content, custom);
            case EVENT:
                com.ixmerex.csdk.api.v3beta.dto.message.model.Event.Builder builder = com.ixmerex.csdk.api.v3beta.dto.message.model.Event.newBuilder();
                try {
                    ProtobufUtils.mergeFromJSONString(content, builder);
                } catch (IllegalArgumentException e) {
                    // Malformed event JSON keeps the content only as raw text.
                    return new MessageContentUnknown(content);
                }
                com.ixmerex.csdk.api.v3beta.dto.message.model.Event event = builder.build();
                // The inner event is parsed by its type string. An unknown or failing type still
                // yields a generic Event, so this branch returns MessageContentEvent whenever the
                // outer JSON merged.
                return new MessageContentEvent(content, EventConverterHolder.parseFrom(event.getEventType(), event.getData()));
            default:
                // Every other MsgType falls back to raw text content.
                return new MessageContentUnknown(content);
        }
    }

}
