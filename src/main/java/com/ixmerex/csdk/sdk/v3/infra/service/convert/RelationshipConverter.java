/*
 * Holds EventConverters for three friend relationship events and registers them with
 * EventConverterHolder. Each converter merges the JSON payload into a fresh API protobuf builder
 * and builds the message. It then constructs the SDK event from the raw JSON plus fromUser and
 * distUser, both converted by UserConverter. The add-apply event also carries the act token
 * unchanged. Parse errors propagate to EventConverterHolder, which logs them and returns a generic
 * Event.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.event.RSFriendAddApplyEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.RSFriendAddedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.RSFriendDeletedEvent;
import com.ixmerex.csdk.utils.ProtobufUtils;

public class RelationshipConverter {

    /**
     * Invoked from EventConverterHolder's static block. Each registration is keyed by the SDK
     * event's EVENT_TYPE type string.
     */
    public static void register() {
        EventConverterHolder.register(new RSFriendAddApplyEventConverter());
        EventConverterHolder.register(new RSFriendAddedEventConverter());
        EventConverterHolder.register(new RSFriendDeletedEventConverter());
    }

    /**
     * Its EVENT_TYPE must equal the type string that comes with incoming payloads; otherwise the
     * holder never selects this converter and yields a generic Event.
     */
    public static class RSFriendDeletedEventConverter implements EventConverter<RSFriendDeletedEvent> {
        @Override
        public EventType getEventType() {
            return RSFriendDeletedEvent.EVENT_TYPE;
        }

        @Override
        public RSFriendDeletedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendDeletedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendDeletedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            // getFromUser and getDistUser return default instances when unset. A payload without
            // distUser therefore still converts, passing a default-valued user to UserConverter.
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendDeletedEvent event = builder.build();
            return new RSFriendDeletedEvent(
                    data,
                    UserConverter.fromUserSimpleV3(event.getFromUser()),
                    UserConverter.fromUserSimpleV3(event.getDistUser())
            );
        }
    }

    /**
     * Same steps as the deleted converter; only the API and SDK event types differ.
     */
    public static class RSFriendAddedEventConverter implements EventConverter<RSFriendAddedEvent> {
        @Override
        public EventType getEventType() {
            return RSFriendAddedEvent.EVENT_TYPE;
        }

        @Override
        public RSFriendAddedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddedEvent event = builder.build();
            return new RSFriendAddedEvent(
                    data,
                    UserConverter.fromUserSimpleV3(event.getFromUser()),
                    UserConverter.fromUserSimpleV3(event.getDistUser())
            );
        }
    }

    /**
     * Same shape again, with one extra field taken from the payload.
     */
    public static class RSFriendAddApplyEventConverter implements EventConverter<RSFriendAddApplyEvent> {
        @Override
        public EventType getEventType() {
            return RSFriendAddApplyEvent.EVENT_TYPE;
        }

        @Override
        public RSFriendAddApplyEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddApplyEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddApplyEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.relationship.event.RSFriendAddApplyEvent event = builder.build();
            // The act token is passed through unchanged as the last argument; it is the only field
            // here that is neither converted nor the raw payload.
            return new RSFriendAddApplyEvent(
                    data,
                    UserConverter.fromUserSimpleV3(event.getFromUser()),
                    UserConverter.fromUserSimpleV3(event.getDistUser()),
                    event.getActToken()
            );
        }
    }


}
