package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum QueryDirection {
    /** Query from newest to oldest */
    NEWEST(1),
    /** Query from oldest to newest */
    OLDEST(2);

    /**
     * There is no reverse lookup. Only getCode maps a direction to its code.
     */
    int code;

    QueryDirection(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
