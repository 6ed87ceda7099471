/*
 * Immutable pair of strings read from a JSON object: the field phone is bound to the key "msg" and
 * the field password to the key "code", as the @Json annotations state. @JsonClass selects the
 * matching Moshi adapter, and equals, hashCode and toString cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespLoginHistory {
    public final String phone;
    public final String password;
    
    /**
     * Field names and JSON keys differ here, so match a payload by the annotations, not by the
     * names. Neither value may be null.
     */
    public RespLoginHistory(@Json(name = "msg") String phone, @Json(name = "code") String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }
    
    /**
     * Returns a new instance with the same key mapping and null checks.
     */
    public final RespLoginHistory copy(@Json(name = "msg") String phone, @Json(name = "code") String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        return new RespLoginHistory(phone, password);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespLoginHistory)) {
            return false;
        }
        RespLoginHistory respLoginHistory = (RespLoginHistory) obj;
        if (!Intrinsics.areEqual(this.phone, respLoginHistory.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, respLoginHistory.password)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same 31-based combination as the other two-string values: phone hash * 31 +
        // password hash.
        return (this.phone.hashCode() * 31) + this.password.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RespLoginHistory(");
        sb.append("phone=");
        sb.append(this.phone);
        sb.append(", ");
        sb.append("password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }
}
