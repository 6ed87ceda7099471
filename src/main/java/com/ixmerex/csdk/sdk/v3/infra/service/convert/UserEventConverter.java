/*
 * Registers the converter for user control change events with EventConverterHolder. The converter
 * parses the JSON payload into the API protobuf event, then builds the domain event from its uid
 * and status.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserControlStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.event.UserControlChangedEvent;
import com.ixmerex.csdk.utils.ProtobufUtils;

public class UserEventConverter {

    public static void register() {
        EventConverterHolder.register(new UserControlChangedEventConverter());
    }

    public static class UserControlChangedEventConverter implements EventConverter<UserControlChangedEvent> {

        @Override
        public UserControlChangedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.newBuilder();
            // The payload is JSON, so it is merged into a protobuf builder instead of being parsed
            // from binary.
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent event = builder.build();
            // The domain event keeps the raw JSON next to the uid and the status's message and
            // talk values.
            return new UserControlChangedEvent(data, event.getUid(), new UserControlStatus(event.getStatus().getMessage(), event.getStatus().getTalk()));
        }

        @Override
        public EventType getEventType() {
            return UserControlChangedEvent.EVENT_TYPE;
        }
    }
}
