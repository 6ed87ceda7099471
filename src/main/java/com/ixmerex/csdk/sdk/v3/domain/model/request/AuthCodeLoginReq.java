/*
 * Carries an auth code paired with a user key for login. The code is fixed at construction, while
 * the user key can be replaced later through its setter.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

public class AuthCodeLoginReq {
    private final String authCode;

    private UserKey userKey;

    public AuthCodeLoginReq(UserKey userKey, String authCode){
        this.userKey = userKey;
        this.authCode = authCode;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setUserKey(UserKey userKey) {
        this.userKey = userKey;
    }
}
