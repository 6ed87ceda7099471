/*
 * Holds the uid returned by socket authentication, with no setter after construction.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

public class SocketAuthResponse {
    private String uid;

    public SocketAuthResponse(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
