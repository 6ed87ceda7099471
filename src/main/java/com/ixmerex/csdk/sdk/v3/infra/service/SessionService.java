/*
 * Forwards session operations to the session manager, which holds the session list. Create and
 * toSession both go through findOrCrate, and list and refresh ignore their request objects.
 * Marking a read cursor edits the session item in place before saving it back.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionCreateReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionReadMarkReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionRefreshReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionCreateResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionReadMarkResp;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.SessionManager;
import com.ixmerex.csdk.sdk.v3.service.ISessionService;

public class SessionService implements ISessionService {

  private final SessionManager sessionMgr;

  public SessionService(SessionManager sessionMgr) {
    this.sessionMgr = sessionMgr;
  }

  @Override
  public CsdkResult<SessionCreateResp> create(SessionCreateReq request) {
    return sessionMgr.findOrCrate(request.getSessionKey());
  }

  @Override
  public CsdkResult<SessionListResp> list(SessionListReq request) {
    return sessionMgr.listSession();
  }

  @Override
  public CsdkResult<SessionReadMarkResp> markReadCursor(SessionKey sessionKey,
      SessionReadMarkReq req) {
    SessionItem sessionItem = this.sessionMgr.getSession(sessionKey);
    if (sessionItem == null) {
      // An unknown key yields code 2006 and does not create the session, unlike create and
      // toSession.
      return new CsdkResult<>(2006, "会话不存在");
    }

    // Setting the cursor also zeroes curUserSend, and changeAndSaveSession then persists the
    // change. Success is code 2000 with an empty message.
    sessionItem.setReadCursor(req.getReadCursor());
    sessionItem.setCurUserSend(0L);
    this.sessionMgr.changeAndSaveSession(sessionItem);
    return new CsdkResult<>(2000, "");
  }

  @Override
  public void refresh(SessionRefreshReq request) {
    sessionMgr.refreshSessionList();
  }

  @Override
  public Session toSession(SessionKey sessionKey) {
    // Returns the inner Session only when the lookup succeeds and both wrapper levels are present.
    // Any failure becomes null, which discards the error code.
    CsdkResult<SessionCreateResp> cResult = sessionMgr.findOrCrate(sessionKey);
    if (cResult.isSuccess() && cResult.getData() != null && cResult.getData().getSession() != null) {
      return cResult.getData().getSession().getSession();
    }
    return null;
  }

}
