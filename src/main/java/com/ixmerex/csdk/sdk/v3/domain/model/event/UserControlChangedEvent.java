/*
 * Event that carries a user id and its new UserControlStatus under the fixed USER_CONTROL_CHANGED
 * type.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserControlStatus;

public class UserControlChangedEvent extends Event {
    public static final EventType EVENT_TYPE = EventType.USER_CONTROL_CHANGED;

    private String uid;

    private UserControlStatus status;

    /**
     * There is no constructor taking only a source. Build it with this form plus setters, or with
     * the full constructor.
     */
    public UserControlChangedEvent() {
        super(EVENT_TYPE);
    }

    /**
     * Stores uid and status as given, with no check for null.
     */
    public UserControlChangedEvent(String source, String uid, UserControlStatus status) {
        super(EVENT_TYPE, source);
        this.uid = uid;
        this.status = status;
    }

    public UserControlStatus getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public void setStatus(UserControlStatus status) {
        this.status = status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
