package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public class SessionGroup extends Session {
    private Group group;

    public SessionGroup() {
    }

    /**
     * The key's target is the group's server id and custom id. group must not be null.
     */
    public SessionGroup(Group group) {
        super(SessionType.GROUP, new Target(group.getGroupKey().getServerId(), group.getGroupKey().getCustomId()));
        this.group = group;
    }

    public Group getGroup() {
        return this.group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }
}
