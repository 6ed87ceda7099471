/*
 * Holds an account id and an alias name, with the alias read from the JSON key "accountName".
 * equals, hashCode and copy cover both fields. The generated adapter builds an instance only when
 * both fields are non-null.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPhoneAccountRestoreAccountInfo {
    public final String accountId;
    /**
     * Bound to the JSON key "accountName", not "aliasName".
     */
    public final String aliasName;

    public RespPhoneAccountRestoreAccountInfo(@Json(name = "accountId") String accountId, @Json(name = "accountName") String aliasName) {
        this.accountId = accountId;
        this.aliasName = aliasName;
    }

    public final RespPhoneAccountRestoreAccountInfo copy(@Json(name = "accountId") String accountId, @Json(name = "accountName") String aliasName) {
        return new RespPhoneAccountRestoreAccountInfo(accountId, aliasName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneAccountRestoreAccountInfo)) {
            return false;
        }
        RespPhoneAccountRestoreAccountInfo respPhoneAccountRestoreAccountInfo = (RespPhoneAccountRestoreAccountInfo) obj;
        if (!Intrinsics.areEqual(this.accountId, respPhoneAccountRestoreAccountInfo.accountId)) {
            return false;
        }
        // Uses Kotlin's null-tolerant equality for both fields, with accountId compared first.
        return Intrinsics.areEqual(this.aliasName, respPhoneAccountRestoreAccountInfo.aliasName);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the alias's hash, wrapping on int overflow. For
        // accountId "a" and aliasName "b", that is 97 * 31 + 98 = 3105. Both fields are
        // dereferenced, so non-null values are expected.
        return this.aliasName.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespPhoneAccountRestoreAccountInfo(accountId=");
        builder.append(this.accountId);
        builder.append(", aliasName=");
        return HashUtils.appendAndBuild(builder, this.aliasName, ")");
    }
}
