/*
 * Request body carrying an account id and a new display name, sent under the JSON keys accountId
 * and newName. The Java field aliasName maps to newName. Both values are required non-null
 * strings, and equality compares both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * 重命名账号
 */
@JsonClass(generateAdapter = true)
public final class ReqRenameGameAccount {
    public final String accountId;
    /**
     * Written as newName on the wire. There is no length or content check, so an empty name
     * passes.
     */
    public final String aliasName;

    public ReqRenameGameAccount(
            @Json(name = "accountId") String accountId,
            @Json(name = "newName") String aliasName
    ) {
        // Throws NullPointerException naming the parameter, so a request without a name cannot be
        // built.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(aliasName, "aliasName");
        this.accountId = accountId;
        this.aliasName = aliasName;
    }

    public final ReqRenameGameAccount copy(
            @Json(name = "accountId") String accountId,
            @Json(name = "newName") String aliasName
    ) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(aliasName, "aliasName");
        return new ReqRenameGameAccount(accountId, aliasName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqRenameGameAccount)) {
            return false;
        }
        ReqRenameGameAccount other = (ReqRenameGameAccount) o;
        return accountId.equals(other.accountId) && aliasName.equals(other.aliasName);
    }

    @Override
    public final int hashCode() {
        // accountId "a" (97) with aliasName "b" (98) gives 97*31+98 = 3105.
        int result = accountId.hashCode();
        result = result * 31 + aliasName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReqRenameGameAccount(accountId=" + accountId + ", aliasName=" + aliasName + ")";
    }
}
