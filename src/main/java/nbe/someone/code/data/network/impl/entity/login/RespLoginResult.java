package nbe.someone.code.data.network.impl.entity.login;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import login.LoginResult;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.login.LoginHistory;

@JsonClass(generateAdapter = true)
public final class RespLoginResult {

    public final String token;

    public final long expireTime;

    public final String userId;

    public final RespLoginHistory history;

    public RespLoginResult(@Json(name = "token") String token, @Json(name = "expireTime") long expireTime, @Json(name = "userId") String userId, @Json(name = "history") RespLoginHistory respLoginHistory) {
        Intrinsics.e(token, "token");
        Intrinsics.e(userId, "userId");
        this.token = token;
        this.expireTime = expireTime;
        this.userId = userId;
        this.history = respLoginHistory;
    }

    /**
     * LoginResult takes token, userId, expireTime, history, which is not this class's field order.
     * Token and userId are both strings, so swapping them by mistake would still compile.
     */
    public final LoginResult toDomainModel() {
        LoginHistory loginHistory;
        RespLoginHistory respLoginHistory = this.history;
        // A null history gives a null LoginHistory rather than one with empty phone and password.
        if (respLoginHistory != null) {
            loginHistory = new LoginHistory(respLoginHistory.phone, respLoginHistory.password);
        } else {
            loginHistory = null;
        }
        return new LoginResult(this.token, this.userId, this.expireTime, loginHistory);
    }

    public final RespLoginResult copy(@Json(name = "token") String token, @Json(name = "expireTime") long expireTime, @Json(name = "userId") String userId, @Json(name = "history") RespLoginHistory respLoginHistory) {
        Intrinsics.e(token, "token");
        Intrinsics.e(userId, "userId");
        return new RespLoginResult(token, expireTime, userId, respLoginHistory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespLoginResult)) {
            return false;
        }
        RespLoginResult respLoginResult = (RespLoginResult) obj;
        if (!Intrinsics.a(this.token, respLoginResult.token) || this.expireTime != respLoginResult.expireTime || !Intrinsics.a(this.userId, respLoginResult.userId) || !Intrinsics.a(this.history, respLoginResult.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds token, expireTime and userId with multiplier 31 through the helpers, then adds the
        // history hash. A null history adds 0, so two results without history still hash alike.
        int d = HashUtils.accumulate(Outlines.g(this.token.hashCode() * 31, this.expireTime, 31), 31, this.userId);
        RespLoginHistory respLoginHistory = this.history;
        return d + (respLoginHistory == null ? 0 : respLoginHistory.hashCode());
    }

    @Override
    public final String toString() {
        return "RespLoginResult(token=" + this.token + ", expireTime=" + this.expireTime + ", userId=" + this.userId + ", history=" + this.history + ")";
    }
}
