/*
 * Two-part key for a group, a server id plus a custom id, with value equality and a matching hash
 * so it can serve as a map or set key; fromIdString parses a colon-separated string and toString
 * joins the two parts with joinWithColon.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import app.common.RouteDescriptor;

import java.util.Arrays;

import app.util.UploadItemKt;

public class GroupKey {
    public static final String SEPARATOR = ":";
    private String serverId;
    private String customId;

    public GroupKey() {
    }

    public GroupKey(String serverId, String customId) {
        this.serverId = serverId;
        this.customId = customId;
    }

    /**
     * Splits on the regex ":" and needs exactly two parts: "s1:g7" gives serverId s1 and customId
     * g7, while "s1:g7:x" or "s1:" (String.split drops the trailing empty part) return null; a
     * null id throws NullPointerException.
     */
    public static GroupKey fromIdString(String id) {
        String[] parts = id.split(SEPARATOR);
        if (parts.length != 2) {
            return null;
        }

        return new GroupKey(parts[0], parts[1]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupKey groupKey = (GroupKey) o;
        return RouteDescriptor.isEqual(serverId, groupKey.serverId) && RouteDescriptor.isEqual(customId, groupKey.customId);
    }

    public String getCustomId() {
        return customId;
    }

    public String getServerId() {
        return serverId;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{serverId, customId});
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    @Override
    public String toString() {
        return UploadItemKt.joinWithColon(Arrays.asList(serverId, customId));
    }
}
