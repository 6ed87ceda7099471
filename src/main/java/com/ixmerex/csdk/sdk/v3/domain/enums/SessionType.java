/*
 * Session kinds keyed by integer code; no constant uses code 2.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum SessionType {
    /** Unknown */
    UNKNOWN(-1),
    /** Private (chat) */
    PRIVATE(0),
    /** Group */
    GROUP(1),
    /** Custom channel */
    CUSTOM_CHANNEL(3);

    int type;

    SessionType(int type){
        this.type = type;
    }

    /**
     * Matches the code exactly, so unmatched codes such as 2 or 4 return UNKNOWN, and so does -1.
     */
    public static SessionType fromInt(int typeCode) {
        for(SessionType type : values()) {
            if(type.type == typeCode) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public int getType() {
        return type;
    }

}
