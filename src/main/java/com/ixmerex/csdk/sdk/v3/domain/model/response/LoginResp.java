package com.ixmerex.csdk.sdk.v3.domain.model.response;

/**
 * 登录响应
 */
public class LoginResp {
}
