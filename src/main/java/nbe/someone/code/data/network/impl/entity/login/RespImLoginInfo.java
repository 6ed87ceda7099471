/*
 * Immutable response value pairing an auth code string with a RespImUserKey, read from the JSON
 * keys "authCode" and "userKey" via the Moshi adapter chosen by @JsonClass. Equality, hash and
 * string form use both fields, so userKey's own equals and hashCode take part in them.
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;

@JsonClass(generateAdapter = true)
public final class RespImLoginInfo {
    public final String authCode;
    public final RespImUserKey userKey;
    
    /**
     * Both parameters must be non-null, so consumers can read either field without checking.
     */
    public RespImLoginInfo(@Json(name = "authCode") String authCode, @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(authCode, "authCode");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        this.authCode = authCode;
        this.userKey = userKey;
    }
    
    /**
     * Builds a new value; the fields are final, so changing one means copying.
     */
    public final RespImLoginInfo copy(@Json(name = "authCode") String authCode, @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(authCode, "authCode");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        return new RespImLoginInfo(authCode, userKey);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespImLoginInfo)) {
            return false;
        }
        RespImLoginInfo respImLoginInfo = (RespImLoginInfo) obj;
        if (!Intrinsics.areEqual(this.authCode, respImLoginInfo.authCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userKey, respImLoginInfo.userKey)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The result relies on RespImUserKey.hashCode staying consistent with its equals for this
        // class's equals/hashCode contract to hold.
        return (this.authCode.hashCode() * 31) + this.userKey.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RespImLoginInfo(" + "authCode=" + this.authCode + ", " + "userKey=" + this.userKey + ")";
    }
}
