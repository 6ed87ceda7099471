/*
 * Holds a role id paired with a server id, read from one colon-separated id string by fromIdString
 * and written back out through toString. Equality and hashing both use just the two fields, so two
 * keys built apart from the same pair can match as map or set keys.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import common.RouteDescriptor;

import java.util.Arrays;

import app.util.UploadItemKt;

public class UserKey {
    /**
     * serverId 与 roleId 之间的分隔符
     */
    public static final String SEPARATOR = ":";

    private String serverId;

    private String roleId;

    public UserKey() {
    }

    public UserKey(String serverId, String roleId) {
        this.serverId = serverId;
        this.roleId = roleId;
    }

    /**
     * split treats SEPARATOR as a regex and drops trailing empty pieces, so "s1:" gives one piece
     * and returns null, as does "a:b:c" with three. ":r" gives a key whose serverId is empty, and
     * a null id throws.
     */
    public static UserKey fromIdString(String id) {
        String[] fields = id.split(UserKey.SEPARATOR);
        if (fields.length != 2) {
            return null;
        }
        return new UserKey(fields[0], fields[1]);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj == null || getClass() != obj.getClass()) return false;

        UserKey userKey = (UserKey) obj;

        return RouteDescriptor.equal(serverId, userKey.serverId) && RouteDescriptor.equal(roleId, userKey.roleId);
    }

    public String getRoleId() {
        return roleId;
    }

    public String getServerId() {
        return serverId;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements, so a key whose fields are unset still hashes.
        return Arrays.hashCode(new Object[]{serverId, roleId});
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    @Override
    public String toString() {
        return UploadItemKt.joinWithColon(Arrays.asList(serverId, roleId));
    }
}
