/*
 * Result of IChatRoomService.statData, holding the room's online user count.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

public class ChatRoomStatResp {
    private int onlineCount;

    public ChatRoomStatResp(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public int getOnlineCount() {
        return onlineCount;
    }
}
