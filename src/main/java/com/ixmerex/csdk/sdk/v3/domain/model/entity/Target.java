/*
 * Value pair of server id and target id used inside SessionKey; equals compares both through
 * RouteDescriptor.isEqual and hashCode hashes the same two fields.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import app.common.RouteDescriptor;

import java.util.Arrays;

public class Target {
    private String serverId;
    private String targetId;

    public Target() {
    }

    public Target(String serverId, String targetId) {
        this.serverId = serverId;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Target target = (Target) o;
        return RouteDescriptor.isEqual(serverId, target.serverId) && RouteDescriptor.isEqual(targetId, target.targetId);
    }

    public String getServerId() {
        return serverId;
    }

    public String getTargetId() {
        return targetId;
    }

    /**
     * Hashes the fields equals compares; since both are mutable, changing one while the Target
     * sits in a hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{serverId, targetId});
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
