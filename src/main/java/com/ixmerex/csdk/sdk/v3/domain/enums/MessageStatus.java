/*
 * Message states with integer codes from -1 (FAILED) to 2 (DELETED).
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum MessageStatus {

    FAILED(-1),
    NORMAL(0),
    REVOKED(1),
    DELETED(2),
    ;

    int status;

    MessageStatus(int status){
        this.status = status;
    }

    /**
     * An unmatched code returns NORMAL rather than failing, so fromInt(7) gives NORMAL.
     */
    public static MessageStatus fromInt(int statusCode) {
        for(MessageStatus status : values()) {
            if(status.status == statusCode) {
                return status;
            }
        }
        return NORMAL;
    }

    public int getStatus() {
        return status;
    }

}
