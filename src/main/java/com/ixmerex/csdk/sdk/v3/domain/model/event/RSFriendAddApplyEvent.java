/*
 * Friend application event holding the applying fromUser, the target distUser and an actToken
 * string, under the fixed RS_FRIEND_ADD_APPLY type. Fields are set through the full constructor or
 * through setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

/**
 * 好友申请
 */
public class RSFriendAddApplyEvent extends Event {

    public static final EventType EVENT_TYPE = EventType.RS_FRIEND_ADD_APPLY;

    private User fromUser;

    private User distUser;

    /**
     * Stored and returned as given; nothing here reads or checks it.
     */
    private String actToken;

    /**
     * Leaves source, both users and actToken null until set.
     */
    public RSFriendAddApplyEvent() {
        super(EVENT_TYPE);
    }

    /**
     * Sets only the source; both users and actToken stay null.
     */
    public RSFriendAddApplyEvent(String source) {
        super(EVENT_TYPE, source);
    }

    public RSFriendAddApplyEvent(String source, User fromUser, User distUser, String actToken) {
        super(EVENT_TYPE, source);
        this.fromUser = fromUser;
        this.distUser = distUser;
        this.actToken = actToken;
    }

    public String getActToken() {
        return actToken;
    }

    public User getDistUser() {
        return distUser;
    }

    public User getFromUser() {
        return fromUser;
    }

    public void setActToken(String actToken) {
        this.actToken = actToken;
    }

    public void setDistUser(User distUser) {
        this.distUser = distUser;
    }

    public void setFromUser(User fromUser) {
        this.fromUser = fromUser;
    }
}
