/*
 * Value key for a session: a SessionType plus a Target, with equality and hashing over both so it
 * can key maps. fromIdString parses a three-part colon-separated string and toString joins
 * sessionType.getType(), server id and target id with joinWithColon.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import app.common.RouteDescriptor;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

import java.util.Arrays;

import app.util.UploadItemKt;

public class SessionKey {
    public static final String SESSION_SEPARATOR = ":";
    private SessionType sessionType;
    private Target target;

    public SessionKey() {
    }

    public SessionKey(SessionType sessionType, Target target) {
        this.sessionType = sessionType;
        this.target = target;
    }

    /**
     * Needs exactly three parts, e.g. "2:s1:u9" gives SessionType.fromInt(2) and Target(s1, u9);
     * other counts return null, a non-numeric first part throws NumberFormatException, and a null
     * id throws NullPointerException.
     */
    public static SessionKey fromIdString(String id) {
        String[] parts = id.split(SESSION_SEPARATOR);
        if (parts.length != 3) {
            return null;
        }

        SessionType type = SessionType.fromInt(Integer.parseInt(parts[0]));
        return new SessionKey(type, new Target(parts[1], parts[2]));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SessionKey that = (SessionKey) o;
        return sessionType == that.sessionType && RouteDescriptor.isEqual(target, that.target);
    }

    public SessionType getSessionType() {
        return sessionType;
    }

    public Target getTarget() {
        return target;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{sessionType, target});
    }

    public void setSessionType(SessionType sessionType) {
        this.sessionType = sessionType;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    /**
     * Throws NullPointerException if sessionType or target is null, as after the no-argument
     * constructor.
     */
    @Override
    public String toString() {
        return UploadItemKt.joinWithColon(Arrays.asList(sessionType.getType() ,target.getServerId(), target.getTargetId()));
    }
}
