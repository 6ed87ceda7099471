/*
 * Value holder for a login's token, user id, expiry time and optional login history. equals
 * compares all four fields, and hashCode combines them, counting a null history as 0.
 */
package login;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.login.LoginHistory;

public final class LoginResult {
    public final LoginHistory history;
    public final long expireTime;
    public final String token;
    public final String userId;

    /**
     * Parameter order is token, userId, expireTime, history, which differs from the field
     * declaration order.
     */
    public LoginResult(String token, String userId, long expireTime, LoginHistory loginHistory) {
        this.token = token;
        this.userId = userId;
        this.expireTime = expireTime;
        this.history = loginHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (!Intrinsics.areEqual(this.token, loginResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, loginResult.userId)) {
            return false;
        }
        if (this.expireTime != loginResult.expireTime) {
            return false;
        }
        return Intrinsics.areEqual(this.history, loginResult.history);
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null token; the token's hash times 31 goes with userId into
        // HashUtils.mixString, and that result goes with expireTime into Outlines.g.
        int hash = Outlines.g(HashUtils.mixString(this.token.hashCode() * 31, 31, this.userId), this.expireTime, 31);
        LoginHistory loginHistory = this.history;
        // A null history adds 0, matching equals, which treats two null histories as equal.
        return hash + (loginHistory == null ? 0 : loginHistory.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + this.token + ", userId=" + this.userId + ", expireTime=" + this.expireTime + ", history=" + this.history + ')';
    }
}
