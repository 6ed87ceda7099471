/*
 * Immutable login request body holding a phone number and an SMS code, mapped to the JSON keys
 * "phone" and "code" through the adapter Moshi finds via @JsonClass. Equality, hashing and the
 * string form all use both fields.
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqLoginParam {
    public final String phone;
    public final String smsCode;
    
    /**
     * Both strings are required; a null for either throws before the object exists.
     */
    public ReqLoginParam(@Json(name = "phone") String phone, @Json(name = "code") String smsCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.phone = phone;
        this.smsCode = smsCode;
    }
    
    /**
     * Produces a fresh instance with the given values, subject to the same null checks.
     */
    public final ReqLoginParam copy(@Json(name = "phone") String phone, @Json(name = "code") String smsCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        return new ReqLoginParam(phone, smsCode);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqLoginParam)) {
            return false;
        }
        ReqLoginParam reqLoginParam = (ReqLoginParam) obj;
        if (!Intrinsics.areEqual(this.phone, reqLoginParam.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCode, reqLoginParam.smsCode)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Field order matters: ("a","b") gives 97 * 31 + 98 = 3105, but ("b","a") gives 98 * 31 +
        // 97 = 3135.
        return (this.phone.hashCode() * 31) + this.smsCode.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReqLoginParam(");
        sb.append("phone=");
        sb.append(this.phone);
        sb.append(", ");
        sb.append("smsCode=");
        sb.append(this.smsCode);
        sb.append(')');
        return sb.toString();
    }
}
