package com.ixmerex.csdk.sdk.v3.domain.model.response;

/**
 * 退出聊天室响应
 */
public class ChatRoomQuitResp {
}
