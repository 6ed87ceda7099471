/*
 * Carries a single read cursor that is fixed at construction and has no setter.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

public class SessionReadMarkReq {
    private final long readCursor;

    public SessionReadMarkReq(long readCursor) {
        this.readCursor = readCursor;
    }

    public long getReadCursor() {
        return readCursor;
    }
}
