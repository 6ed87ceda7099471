/*
 * Successful friend-add event with a fromUser and a distUser under the fixed RS_FRIEND_ADDED type.
 * Its fields match the deleted-friend event, so only the type tells the two apart.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

/**
 * 好友添加成功
 */
public class RSFriendAddedEvent extends Event {

    public static final EventType EVENT_TYPE = EventType.RS_FRIEND_ADDED;

    private User fromUser;

    private User distUser;

    /**
     * Leaves source and both users null.
     */
    public RSFriendAddedEvent() {
        super(EVENT_TYPE);
    }

    /**
     * Sets only the source; both users stay null until set.
     */
    public RSFriendAddedEvent(String source) {
        super(EVENT_TYPE, source);
    }

    public RSFriendAddedEvent(String source, User fromUser, User distUser) {
        super(EVENT_TYPE, source);
        this.fromUser = fromUser;
        this.distUser = distUser;
    }

    public User getDistUser() {
        return distUser;
    }

    public User getFromUser() {
        return fromUser;
    }

    public void setDistUser(User distUser) {
        this.distUser = distUser;
    }

    public void setFromUser(User fromUser) {
        this.fromUser = fromUser;
    }
}
