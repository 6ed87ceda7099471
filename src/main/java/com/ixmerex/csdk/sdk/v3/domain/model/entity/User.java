/*
 * Mutable bean for a user profile keyed by UserKey, with uid, gender, icon, role name and a string
 * map of extras. A uid of "0" marks a system user; any other user whose uid is still null reports
 * itself incomplete.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import com.ixmerex.csdk.sdk.v3.domain.enums.Gender;

import java.util.HashMap;
import java.util.Map;

public class User {
    /**
     * Starts as an empty HashMap so getExtra is non-null until setExtra is given null.
     */
    private Map<String, String> extra = new HashMap<>();
    private Gender gender;

    private String iconUrl;
    private String roleName;
    private String uid;
    private UserKey userKey;

    public User() {
    }

    public User(UserKey userKey) {
        this.userKey = userKey;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public Gender getGender() {
        return this.gender;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public UserKey getUserKey() {
        return this.userKey;
    }

    @JsonIgnore
    public boolean isInCompleted() {
        return !isSystemUser() && this.uid == null;
    }

    @JsonIgnore
    public boolean isSystemUser() {
        return "0".equals(this.uid);
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserKey(UserKey userKey) {
        this.userKey = userKey;
    }
}
