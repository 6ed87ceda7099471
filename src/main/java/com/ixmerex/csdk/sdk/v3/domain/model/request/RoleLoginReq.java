/*
 * Collects the fields of a role login: a user key, a role name, an avatar URL and a string map of
 * extra values. With only the default constructor, every field starts null and is filled through
 * setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

import java.util.Map;

public class RoleLoginReq {

    private UserKey userKey;

    private String roleName;

    private String avatarUrl;

    /**
     * Stored and returned as the same map instance passed to setExtra, with no copy made.
     */
    private Map<String, String> extra;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUserKey(UserKey userKey) {
        this.userKey = userKey;
    }
}
