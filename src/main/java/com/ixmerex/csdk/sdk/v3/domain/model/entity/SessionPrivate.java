package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public class SessionPrivate extends Session {
    private User user;

    public SessionPrivate() {
    }

    /**
     * The key's target is the user's server id and role id. user must not be null.
     */
    public SessionPrivate(User user) {
        super(SessionType.PRIVATE, new Target(user.getUserKey().getServerId(), user.getUserKey().getRoleId()));
        this.user = user;
    }

    public User getUser() {
        return this.user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
