/*
 * Mutable bean for a group, keyed by GroupKey, with type, owner, icon and title strings. Its
 * category starts as GroupCategory.UNKNOWN and isInCompleted reports true until another category
 * is set, so a freshly built Group reads as incomplete; @JsonIgnore keeps that derived flag out of
 * JSON.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import com.ixmerex.csdk.sdk.v3.domain.enums.GroupCategory;

public class Group {
    /**
     * Package-private with a default, so a Group built by either constructor starts UNKNOWN;
     * setting any non-UNKNOWN value, or null, makes isInCompleted false.
     */
    GroupCategory category = GroupCategory.UNKNOWN;
    private GroupKey groupKey;
    private String groupType;

    private String owner;
    private String iconUrl;
    private String title;

    public Group() {
    }

    public Group(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public GroupCategory getCategory() {
        return category;
    }

    public GroupKey getGroupKey() {
        return groupKey;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getOwner() {
        return owner;
    }

    public String getTitle() {
        return title;
    }

    @JsonIgnore
    public boolean isInCompleted() {
        return category == GroupCategory.UNKNOWN;
    }

    public void setCategory(GroupCategory category) {
        this.category = category;
    }

    public void setGroupKey(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
