/*
 * Defines the chat-room operations. Each takes a request object and returns a CsdkResult wrapping
 * the matching response: join yields a group id, listGroup a list of groups, and statData an
 * online count.
 */
package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomJoinReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomQuitReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomStatReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.UserGroupListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomJoinResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomQuitResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomStatResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.UserGroupListResp;

public interface IChatRoomService {
    CsdkResult<ChatRoomJoinResp> join(ChatRoomJoinReq req);
    CsdkResult<UserGroupListResp> listGroup(UserGroupListReq req);
    /**
     * Quitting names the room by GroupKey in the request.
     */
    CsdkResult<ChatRoomQuitResp> quit(ChatRoomQuitReq req);
    CsdkResult<ChatRoomStatResp> statData(ChatRoomStatReq req);
}
