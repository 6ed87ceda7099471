/*
 * Immutable request body with two strings: code, sent under the JSON key "code", and type, sent
 * under the key "op". @JsonClass lets Moshi find the matching adapter, and equals, hashCode and
 * toString all use both fields.
 */
package nbe.someone.code.data.network.impl.entity.login;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqQRLoginConfirm {
    public final String code;
    public final String type;
    
    public ReqQRLoginConfirm(@Json(name = "code") String code, @Json(name = "op") String type) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.type = type;
    }
    
    /**
     * Creates a new instance instead of changing this one.
     */
    public final ReqQRLoginConfirm copy(@Json(name = "code") String code, @Json(name = "op") String type) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ReqQRLoginConfirm(code, type);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqQRLoginConfirm)) {
            return false;
        }
        ReqQRLoginConfirm reqQRLoginConfirm = (ReqQRLoginConfirm) obj;
        if (!Intrinsics.areEqual(this.code, reqQRLoginConfirm.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, reqQRLoginConfirm.type)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two string hashes as code hash * 31 + type hash.
        return (this.code.hashCode() * 31) + this.type.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReqQRLoginConfirm(");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        sb.append("type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
