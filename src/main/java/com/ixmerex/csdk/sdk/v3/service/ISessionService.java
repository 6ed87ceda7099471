/*
 * Defines session operations. Create, list and read-cursor marking return CsdkResult wrappers,
 * while refresh returns nothing.
 */
package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionCreateReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionReadMarkReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionRefreshReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionCreateResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionReadMarkResp;

public interface ISessionService {
    CsdkResult<SessionCreateResp> create(SessionCreateReq request);
    CsdkResult<SessionListResp> list(SessionListReq request);
    CsdkResult<SessionReadMarkResp> markReadCursor(SessionKey sessionKey, SessionReadMarkReq req);
    void refresh(SessionRefreshReq request);
    /**
     * Unlike the other calls, this returns a Session directly without a CsdkResult, so it carries
     * no result code.
     */
    Session toSession(SessionKey sessionKey);
}
