/*
 * Names a message to revoke by its id, together with a session key. Both fields start null and are
 * filled only through setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;

import java.io.Serializable;

public class MessageRevokeReq implements Serializable {
    private String msgId;
    private SessionKey sessionKey;

    public String getMsgId() {
        return msgId;
    }

    public SessionKey getSessionKey() {
        return sessionKey;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }
}
