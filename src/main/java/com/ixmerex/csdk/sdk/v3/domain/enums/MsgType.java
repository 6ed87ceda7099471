/*
 * Message kinds keyed by their wire type string. The "HT:"-prefixed strings are the main forms,
 * while a bare "text" still decodes as a text message.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum MsgType {
    /** unknown */
    UNKNOWN("unknown"),
    /** legacy text type, mapped to TEXT by fromString */
    TEXT_V1("text"),
    /** text */
    TEXT("HT:text"),
    /** voice */
    VOICE("HT:voice"),
    /** event */
    EVENT("HT:event"),
    /** custom */
    CUSTOM("HT:custom"),
    /** at */
    AT("HT:at")
    ;


    String type;

    MsgType(String type){
        this.type = type;
    }

    /**
     * TEXT_V1 is never returned: a "text" match is remapped to TEXT, so getType on the result
     * yields "HT:text". A null or unmatched name returns UNKNOWN.
     */
    public static MsgType fromString(String typeName) {
        for(MsgType type : values()) {
            if(type.type.equals(typeName)) {
                if(type == TEXT_V1) {
                    return TEXT;
                }
                return type;
            }
        }
        return UNKNOWN;
    }

    public String getType() {
        return type;
    }

}
