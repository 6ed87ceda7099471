/*
 * Describes an update to the chat room named by a group key. A new icon URL and a new title are
 * carried as separate fields.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;

public class ChatRoomUpdateReq {
    private GroupKey groupKey;
    private String iconUrl;
    private String title;

    /**
     * Only the group key is required here. iconUrl and title stay null unless their setters run,
     * so a request may carry either, both or neither.
     */
    public ChatRoomUpdateReq(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public GroupKey getGroupKey() {
        return groupKey;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setGroupKey(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
