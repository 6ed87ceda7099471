/*
 * Session of type UNKNOWN; the one-argument form targets the given id with an empty server id and
 * so gets a SessionKey.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public class SessionUnknown extends Session {
    public SessionUnknown() {
        super(SessionType.UNKNOWN);
    }

    public SessionUnknown(String targetId) {
        super(SessionType.UNKNOWN, new Target("", targetId));
    }
}
