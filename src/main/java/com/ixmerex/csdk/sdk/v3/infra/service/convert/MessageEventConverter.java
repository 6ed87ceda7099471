/*
 * Registers the converter for the message status change event with EventConverterHolder. The
 * converter merges the JSON payload into the API protobuf event. It then builds the SDK event from
 * the raw JSON, the converted session key, both message ids, a copy of the sdkExtra map and the
 * status mapped by MessageStatus.fromInt.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.enums.MessageStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.event.MessageStatusChangedEvent;
import com.ixmerex.csdk.utils.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class MessageEventConverter {

    public static void register() {
        EventConverterHolder.register(new MessageStatusChangedEventConverter());
    }

    public static class MessageStatusChangedEventConverter implements EventConverter<MessageStatusChangedEvent> {

        @Override
        public EventType getEventType() {
            return MessageStatusChangedEvent.EVENT_TYPE;
        }

        @Override
        public MessageStatusChangedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.message.event.MessageStatusChangedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.message.event.MessageStatusChangedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.message.event.MessageStatusChangedEvent event = builder.build();
            // Copying into a HashMap gives the SDK event its own map, separate from the built
            // protobuf message.
            Map<String, String> sdkExtra = new HashMap<>(event.getSdkExtraMap());

            return new MessageStatusChangedEvent(data, SessionConverter.sessionKey(event.getSessionKey()),
                    event.getMsgId(), event.getClientMsgId(), sdkExtra, MessageStatus.fromInt(event.getStatus()));
        }
    }

}
