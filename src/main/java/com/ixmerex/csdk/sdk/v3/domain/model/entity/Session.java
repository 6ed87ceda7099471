/*
 * Abstract base for chat sessions holding a SessionType, a Target and a SessionKey, serialized
 * polymorphically by Jackson with the subtype chosen from a type-name property. Only the
 * two-argument constructor derives the SessionKey from type and target; the other constructors
 * leave target and key null.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

import java.io.Serializable;

@JsonSubTypes({
        @JsonSubTypes.Type(name = "SessionPrivate", value = SessionPrivate.class),
        @JsonSubTypes.Type(name = "SessionGroup", value = SessionGroup.class),
        @JsonSubTypes.Type(name = "SessionCustomChannel", value = SessionCustomChannel.class),
        @JsonSubTypes.Type(name = "SessionUnknown", value = SessionUnknown.class)
})
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.NAME, visible = true)
public abstract class Session implements Serializable {

    protected SessionType sessionType;
    // Protected so subclasses can read it; it has no setter, and setSessionType or setSessionKey
    // do not keep type, target and key in step.
    protected Target target;

    private SessionKey sessionKey;

    public Session() {
    }

    public Session(SessionType sessionType) {
        this.sessionType = sessionType;
    }

    public Session(SessionType sessionType, Target target) {
        this.sessionType = sessionType;
        this.target = target;
        this.sessionKey = new SessionKey(sessionType, target);
    }

    public SessionKey getSessionKey() {
        return this.sessionKey;
    }

    public SessionType getSessionType() {
        return this.sessionType;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSessionType(SessionType sessionType) {
        this.sessionType = sessionType;
    }
}
