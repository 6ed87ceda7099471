package com.ixmerex.csdk.sdk.v3.domain.model.response;

/**
 * 会话已读标记响应
 */
public class SessionReadMarkResp {
}
