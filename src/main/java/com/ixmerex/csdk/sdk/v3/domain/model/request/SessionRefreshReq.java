package com.ixmerex.csdk.sdk.v3.domain.model.request;

/**
 * 指定会话刷新请求
 */
public class SessionRefreshReq {
}
