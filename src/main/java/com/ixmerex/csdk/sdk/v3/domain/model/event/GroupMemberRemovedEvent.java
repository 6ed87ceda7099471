/*
 * Group event for a removed member. It adds two User values, user and distUser, to the group and
 * source kept by GroupEvent, under the fixed GROUP_MEMBER_REMOVED type.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

/**
 * 群成员被踢
 */
public class GroupMemberRemovedEvent extends GroupEvent {
    public static final EventType EVENT_TYPE = EventType.GROUP_MEMBER_REMOVED;

    private User user;

    private User distUser;

    /**
     * Leaves group, source, user and distUser all null.
     */
    public GroupMemberRemovedEvent() {
        super(EVENT_TYPE);
    }

    public GroupMemberRemovedEvent(String source, Group group, User user, User distUser) {
        super(EVENT_TYPE, source, group);
        this.user = user;
        this.distUser = distUser;
    }

    public User getDistUser() {
        return distUser;
    }

    public User getUser() {
        return user;
    }
}
