/*
 * Builds the event raised when a user quits a group. The group and source are held in the
 * GroupEvent base, the leaving User is kept here, and EVENT_TYPE is fixed for both constructors.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

/**
 * 用户退出群
 */
public class GroupQuitedEvent extends GroupEvent {
    public static final EventType EVENT_TYPE = EventType.GROUP_QUITED;

    private User user;

    /**
     * Leaves group and user unset. User has no setter, so getUser stays null on an instance built
     * this way.
     */
    public GroupQuitedEvent() {
        super(EVENT_TYPE);
    }

    public GroupQuitedEvent(String source, Group group, User user) {
        super(EVENT_TYPE, source, group);
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
