/*
 * Result of IChatRoomService.join, holding the joined group's id as a string.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

public class ChatRoomJoinResp {
    private String groupId;

    public ChatRoomJoinResp(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
