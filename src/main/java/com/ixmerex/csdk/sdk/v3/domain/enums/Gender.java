/*
 * Gender values keyed by integer codes 0 to 2.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum Gender {
    /** Unknown */
    UNKNOWN(0),
    /** Male */
    MALE(1),
    /** Female */
    FEMALE(2);

    int type;

    Gender(int type){
        this.type = type;
    }

    /**
     * Any code outside 0, 1 and 2 falls back to UNKNOWN, so fromInt(5) and fromInt(0) both return
     * UNKNOWN.
     */
    public static Gender fromInt(int typeCode) {
        for(Gender gender : values()) {
            if(gender.type == typeCode) {
                return gender;
            }
        }
        return UNKNOWN;
    }

    public int getType() {
        return type;
    }

}
