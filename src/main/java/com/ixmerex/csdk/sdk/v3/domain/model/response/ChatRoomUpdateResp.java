package com.ixmerex.csdk.sdk.v3.domain.model.response;

/**
 * 更新聊天室响应
 */
public class ChatRoomUpdateResp {
}
