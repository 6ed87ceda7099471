package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;

/**
 * An event about one group. EventManager may swap an incomplete group for the full one before
 * the event goes out.
 */
public class GroupEvent extends Event {
    private Group group;

    public GroupEvent(EventType eventType) {
        super(eventType);
    }

    public GroupEvent(EventType eventType, String source, Group group) {
        super(eventType, source);
        this.group = group;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }
}
