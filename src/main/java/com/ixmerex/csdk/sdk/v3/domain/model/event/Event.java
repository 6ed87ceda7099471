/*
 * Root of the event hierarchy. Each subclass passes its own fixed EventType constant up through a
 * constructor here. The Jackson annotations write a type-name property into the JSON, so reading
 * JSON as Event rebuilds the matching subclass.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;

/**
 * A subclass is only rebuilt from JSON if it is listed here under the name its JSON carries. A
 * name not in this list cannot be resolved when reading. visible = true also hands the type
 * property to the deserializer rather than consuming it.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        visible = true
)
@JsonSubTypes({@JsonSubTypes.Type(name = "CustomEvent",value = CustomEvent.class),
        @JsonSubTypes.Type(name = "GroupCreatedEvent",value = GroupCreatedEvent.class),
        @JsonSubTypes.Type(name = "GroupDismissedEvent",value = GroupDismissedEvent.class),
        @JsonSubTypes.Type(name = "GroupJoinedEvent",value = GroupJoinedEvent.class),
        @JsonSubTypes.Type(name = "GroupMemberRemovedEvent",value = GroupMemberRemovedEvent.class),
        @JsonSubTypes.Type(name = "GroupQuitedEvent",value = GroupQuitedEvent.class),
        @JsonSubTypes.Type(name = "MessageStatusChangedEvent",value = MessageStatusChangedEvent.class),
        @JsonSubTypes.Type(name = "RSFriendAddApplyEvent",value = RSFriendAddApplyEvent.class),
        @JsonSubTypes.Type(name = "RSFriendAddedEvent",value = RSFriendAddedEvent.class),
        @JsonSubTypes.Type(name = "RSFriendDeletedEvent",value = RSFriendDeletedEvent.class),
        @JsonSubTypes.Type(name = "UserControlChangedEvent",value = UserControlChangedEvent.class)})
public class Event {
    // Each subclass constructor fills this from its EVENT_TYPE constant. setEventType can change
    // it afterwards, so it need not match the runtime class.
    private EventType eventType;

    private String source;

    public Event(EventType eventType) {
        this.eventType = eventType;
    }

    public Event(EventType eventType, String source) {
        this.eventType = eventType;
        this.source = source;
    }

    public EventType getEventType() {
        return eventType;
    }

    public String getSource() {
        return source;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
