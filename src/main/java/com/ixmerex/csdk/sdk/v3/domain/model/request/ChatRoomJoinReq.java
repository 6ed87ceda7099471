/*
 * Holds the group key of a chat room to join, plus optional creation options. Both fields stay
 * mutable through setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;

public class ChatRoomJoinReq {
    private GroupKey groupKey;

    private ChatRoomCreateOptions createOptions;

    /**
     * Leaves createOptions null until setCreateOptions is called, so getCreateOptions returns null
     * for requests built this way.
     */
    public ChatRoomJoinReq(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public ChatRoomJoinReq(GroupKey groupKey, ChatRoomCreateOptions createOptions){
        this.groupKey = groupKey;
        this.createOptions = createOptions;
    }

    public ChatRoomCreateOptions getCreateOptions() {
        return createOptions;
    }

    public GroupKey getGroupKey() {
        return groupKey;
    }

    public void setCreateOptions(ChatRoomCreateOptions createOptions) {
        this.createOptions = createOptions;
    }

    public void setGroupKey(GroupKey groupKey) {
        this.groupKey = groupKey;
    }
}
