/*
 * Request passed to IChatRoomService.quit, naming the room to leave only by its GroupKey. The key
 * can be replaced before the call.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;

public class ChatRoomQuitReq {
    private GroupKey groupKey;

    public ChatRoomQuitReq(GroupKey groupKey) {
        this.groupKey = groupKey;
    }

    public GroupKey getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(GroupKey groupKey) {
        this.groupKey = groupKey;
    }
}
