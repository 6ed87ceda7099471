/*
 * Request for ISessionService.create that carries only the SessionKey of the session to create.
 * The setter can replace that key before the request is sent.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;

public class SessionCreateReq {
    private SessionKey sessionKey;

    public SessionCreateReq(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public SessionKey getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }
}
