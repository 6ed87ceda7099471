/*
 * Friend-deletion event holding a fromUser and a distUser under the fixed RS_FRIEND_DELETED type.
 * Its shape is the same as the added-friend event, so only the event type separates them.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

/**
 * 好友删除成功
 */
public class RSFriendDeletedEvent extends Event {

    public static final EventType EVENT_TYPE = EventType.RS_FRIEND_DELETED;

    private User fromUser;

    private User distUser;

    /**
     * Leaves source and both users null.
     */
    public RSFriendDeletedEvent() {
        super(EVENT_TYPE);
    }

    /**
     * Sets only the source; both users stay null until set.
     */
    public RSFriendDeletedEvent(String source) {
        super(EVENT_TYPE, source);
    }

    public RSFriendDeletedEvent(String source, User fromUser, User distUser) {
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
