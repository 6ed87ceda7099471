/*
 * Maps wire strings to command kinds, with UNKNOWN as the fallback.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum CommandType {
    /** Unknown command */
    UNKNOWN("UNKNOWN"),
    /** Kick off command */
    KickOff("HTC:KickOff")
    ;

    String type;

    CommandType(String type){
        this.type = type;
    }

    /**
     * Scans for an exact, case-sensitive match, so "HTC:KickOff" gives KickOff, while "kickoff" or
     * null give UNKNOWN.
     */
    public static CommandType fromString(String typeName) {
        for(CommandType type : values()) {
            if(type.type.equals(typeName)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public String getType() {
        return type;
    }

}
