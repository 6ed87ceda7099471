/*
 * Wraps the single SessionItem given at construction; setSession replaces it. With no default
 * constructor, a session must be supplied up front.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;

public class SessionCreateResp {
    private SessionItem session;

    public SessionCreateResp(SessionItem session) {
        this.session = session;
    }

    public SessionItem getSession() {
        return session;
    }

    public void setSession(SessionItem session) {
        this.session = session;
    }
}
