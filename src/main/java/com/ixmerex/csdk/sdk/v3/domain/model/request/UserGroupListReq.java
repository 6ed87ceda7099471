package com.ixmerex.csdk.sdk.v3.domain.model.request;

/**
 * 用户加入的群列表请求
 */
public class UserGroupListReq {
}
