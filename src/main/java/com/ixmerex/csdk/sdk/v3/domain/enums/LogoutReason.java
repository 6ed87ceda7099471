package com.ixmerex.csdk.sdk.v3.domain.enums;

/**
 * Unlike the other enums here, these constants carry no wire code or lookup.
 */
public enum LogoutReason {
    /** Unknown */
    UNKNOWN,
    /** Auth expired */
    AUTH_EXPIRE,
    /** Kicked off */
    KICK_OFF,
    /** Connect failed */
    CONNECT_FAILED
}
