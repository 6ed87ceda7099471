/*
 * Logs in either by code or by role, each returning a CsdkResult wrapping LoginResp. Logout
 * returns nothing, so its outcome is not reported to the caller.
 */
package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.request.AuthCodeLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.RoleLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.LoginResp;

public interface IAuthService {
    CsdkResult<LoginResp> loginByCode(AuthCodeLoginReq request);
    CsdkResult<LoginResp> loginByRole(RoleLoginReq request);
    void logout();
}
