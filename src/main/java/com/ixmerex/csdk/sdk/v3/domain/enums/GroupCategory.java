/*
 * Group kinds keyed by integer code, with -1 reserved for UNKNOWN.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum GroupCategory {
    /** Unknown */
    UNKNOWN(-1),
    /** Chat room */
    CHATROOM(0),
    /** Group */
    GROUP(1);

    int type;

    GroupCategory(int type){
        this.type = type;
    }

    /**
     * Matches the code exactly; only 0 and 1 give a real category, and anything else, such as 2,
     * returns UNKNOWN.
     */
    public static GroupCategory fromInt(int typeCode) {
        for(GroupCategory category : values()) {
            if(category.type == typeCode) {
                return category;
            }
        }
        return UNKNOWN;
    }

    public int getType() {
        return type;
    }

}
