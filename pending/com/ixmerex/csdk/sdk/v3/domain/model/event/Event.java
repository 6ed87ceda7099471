package com.ixmerex.csdk.sdk.v3.domain.model.event;

import jsontype.SubType;
import jsontype.SubTypes;
import jsontype.Include;
import jsontype.IdType;
import jsontype.TypeInfo;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;

/**
 * Each subclass read back through Event needs an entry here. The name is stored with the data, so
 * renaming an entry breaks reading data already written.
 */
@TypeInfo(
        use = IdType.NAME,
        include = Include.PROPERTY,
        visible = true
)
@SubTypes({@SubType(name = "CustomEvent",value = CustomEvent.class),
        @SubType(name = "GroupCreatedEvent",value = GroupCreatedEvent.class),
        @SubType(name = "GroupDismissedEvent",value = GroupDismissedEvent.class),
        @SubType(name = "GroupJoinedEvent",value = GroupJoinedEvent.class),
        @SubType(name = "GroupMemberRemovedEvent",value = GroupMemberRemovedEvent.class),
        @SubType(name = "GroupQuitedEvent",value = GroupQuitedEvent.class),
        @SubType(name = "MessageStatusChangedEvent",value = MessageStatusChangedEvent.class),
        @SubType(name = "RSFriendAddApplyEvent",value = RSFriendAddApplyEvent.class),
        @SubType(name = "RSFriendAddedEvent",value = RSFriendAddedEvent.class),
        @SubType(name = "RSFriendDeletedEvent",value = RSFriendDeletedEvent.class),
        @SubType(name = "UserControlChangedEvent",value = UserControlChangedEvent.class)})
public class Event {
    // Each subclass sets this from its own EVENT_TYPE constant. setEventType can later make it
    // disagree with the concrete class.
    private EventType eventType;

    private String source;

    // Event has no no-argument constructor, so every subclass must pass its type in.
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
