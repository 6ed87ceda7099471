/*
 * Holds the EventConverters for five group lifecycle events and registers them with
 * EventConverterHolder through register(). Each converter follows the same path: merge the JSON
 * payload into a fresh API protobuf builder, then build the message. It then wraps the original
 * JSON string, together with the group and users converted by GroupConverter and UserConverter,
 * into the SDK event. Exceptions raised while parsing are not caught here; EventConverterHolder
 * catches them and falls back to a generic Event.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupCreatedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupDismissedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupJoinedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupMemberRemovedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupQuitedEvent;
import com.ixmerex.csdk.utils.ProtobufUtils;

public class GroupEventConverter {

    /**
     * Called from EventConverterHolder's static initializer. Each converter is stored under its
     * EVENT_TYPE type string, so a second registration with the same type would replace the first.
     */
    public static void register() {
        EventConverterHolder.register(new GroupCreatedEventConverter());
        EventConverterHolder.register(new GroupJoinedEventConverter());
        EventConverterHolder.register(new GroupQuitedEventConverter());
        EventConverterHolder.register(new GroupMemberRemovedEventConverter());
        EventConverterHolder.register(new GroupDismissedEventConverter());
    }

    /**
     * Keyed by GroupDismissedEvent.EVENT_TYPE. That type string must match what arrives with the
     * payload, or the holder returns a generic Event instead.
     */
    public static class GroupDismissedEventConverter implements EventConverter<GroupDismissedEvent> {
        @Override
        public EventType getEventType() {
            return GroupDismissedEvent.EVENT_TYPE;
        }

        @Override
        public GroupDismissedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupDismissedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.group.event.GroupDismissedEvent.newBuilder();
            // getGroup and getUser on the built message return default instances when those fields
            // are unset. A payload without a group therefore still yields a Group with UNKNOWN
            // category.
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupDismissedEvent event = builder.build();
            // The raw JSON goes first so the SDK event keeps the original payload beside the
            // converted group and user.
            return new GroupDismissedEvent(
                    data,
                    GroupConverter.fromGroupSimpleV3(event.getGroup()),
                    UserConverter.fromUserSimpleV3(event.getUser())
            );
        }
    }

    /**
     * Differs from the other group converters by reading a second user, distUser, which is
     * converted the same way as user.
     */
    public static class GroupMemberRemovedEventConverter implements EventConverter<GroupMemberRemovedEvent> {
        @Override
        public EventType getEventType() {
            return GroupMemberRemovedEvent.EVENT_TYPE;
        }

        @Override
        public GroupMemberRemovedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupMemberRemovedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.group.event.GroupMemberRemovedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupMemberRemovedEvent event = builder.build();
            return new GroupMemberRemovedEvent(
                    data,
                    GroupConverter.fromGroupSimpleV3(event.getGroup()),
                    UserConverter.fromUserSimpleV3(event.getUser()),
                    UserConverter.fromUserSimpleV3(event.getDistUser())
            );
        }
    }

    /**
     * Same merge, build and wrap steps as the dismissed converter, differing only in the API and
     * SDK event types.
     */
    public static class GroupQuitedEventConverter implements EventConverter<GroupQuitedEvent> {
        @Override
        public EventType getEventType() {
            return GroupQuitedEvent.EVENT_TYPE;
        }

        @Override
        public GroupQuitedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupQuitedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.group.event.GroupQuitedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupQuitedEvent event = builder.build();
            return new GroupQuitedEvent(
                    data,
                    GroupConverter.fromGroupSimpleV3(event.getGroup()),
                    UserConverter.fromUserSimpleV3(event.getUser())
            );
        }
    }

    /**
     * Same steps again; only the event types change, and the SDK event gets the group plus one
     * user.
     */
    public static class GroupJoinedEventConverter implements EventConverter<GroupJoinedEvent> {
        @Override
        public EventType getEventType() {
            return GroupJoinedEvent.EVENT_TYPE;
        }

        @Override
        public GroupJoinedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupJoinedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.group.event.GroupJoinedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupJoinedEvent event = builder.build();
            return new GroupJoinedEvent(
                    data,
                    GroupConverter.fromGroupSimpleV3(event.getGroup()),
                    UserConverter.fromUserSimpleV3(event.getUser())
            );
        }
    }

    /**
     * Same shape as the joined converter; any exception from the merge reaches
     * EventConverterHolder, which logs it.
     */
    public static class GroupCreatedEventConverter implements EventConverter<GroupCreatedEvent> {
        @Override
        public EventType getEventType() {
            return GroupCreatedEvent.EVENT_TYPE;
        }

        @Override
        public GroupCreatedEvent parseFrom(String data) {
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupCreatedEvent.Builder builder = com.ixmerex.csdk.api.v3beta.dto.group.event.GroupCreatedEvent.newBuilder();
            ProtobufUtils.mergeFromJSONString(data, builder);
            com.ixmerex.csdk.api.v3beta.dto.group.event.GroupCreatedEvent event = builder.build();
            return new GroupCreatedEvent(
                    data,
                    GroupConverter.fromGroupSimpleV3(event.getGroup()),
                    UserConverter.fromUserSimpleV3(event.getUser())
            );
        }
    }

}
