/*
 * Request body pairing an account id with a phone id. The phone id goes over the wire under the
 * key userInstanceId, while the Java field is phoneId. Both are required non-null strings, and
 * equality compares both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqPhoneIdWithAccountId {
    public final String accountId;
    /**
     * Serialized as userInstanceId, not phoneId. The constructor annotation and the adapter both
     * use that key.
     */
    public final String phoneId;

    public ReqPhoneIdWithAccountId(
            @Json(name = "accountId") String accountId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        // The NullPointerException names the Java parameter, not the JSON key.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.accountId = accountId;
        this.phoneId = phoneId;
    }

    public final ReqPhoneIdWithAccountId copy(
            @Json(name = "accountId") String accountId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqPhoneIdWithAccountId(accountId, phoneId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqPhoneIdWithAccountId)) {
            return false;
        }
        ReqPhoneIdWithAccountId other = (ReqPhoneIdWithAccountId) o;
        return accountId.equals(other.accountId) && phoneId.equals(other.phoneId);
    }

    @Override
    public final int hashCode() {
        // accountId "a" (97) and phoneId "b" (98) hash to 97*31+98 = 3105. Swapping the values
        // gives 98*31+97 = 3135, so the field order matters.
        int result = accountId.hashCode();
        result = result * 31 + phoneId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReqPhoneIdWithAccountId(accountId=" + accountId + ", phoneId=" + phoneId + ")";
    }
}
