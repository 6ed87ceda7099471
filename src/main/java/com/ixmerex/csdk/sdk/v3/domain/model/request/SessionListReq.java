package com.ixmerex.csdk.sdk.v3.domain.model.request;

/**
 * 会话列表请求
 */
public class SessionListReq {
}
