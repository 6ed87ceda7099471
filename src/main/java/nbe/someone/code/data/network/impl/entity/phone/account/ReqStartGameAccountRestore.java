/*
 * Holds the request body for restoring a game account: an accountId and a phoneId that may be
 * null, serialized under the JSON names accountId and userInstanceId. Equality, hashing and
 * toString all depend only on these two fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqStartGameAccountRestore {
    public final String accountId;
    public final String phoneId;

    /**
     * Only accountId is passed to j_2.e; phoneId is stored without that call, and hashCode handles
     * it being null.
     */
    public ReqStartGameAccountRestore(@Json(name = "accountId") String accountId, @Json(name = "userInstanceId") String phoneId) {
        j_2.e(accountId, "accountId");
        this.accountId = accountId;
        this.phoneId = phoneId;
    }

    public final ReqStartGameAccountRestore copy(@Json(name = "accountId") String accountId, @Json(name = "userInstanceId") String phoneId) {
        j_2.e(accountId, "accountId");
        return new ReqStartGameAccountRestore(accountId, phoneId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqStartGameAccountRestore)) {
            return false;
        }
        ReqStartGameAccountRestore reqStartGameAccountRestore = (ReqStartGameAccountRestore) obj;
        return j_2.a(this.accountId, reqStartGameAccountRestore.accountId) && j_2.a(this.phoneId, reqStartGameAccountRestore.phoneId);
    }

    @Override
    public final int hashCode() {
        // The accountId hash is multiplied by 31, and a null phoneId adds 0. For example,
        // accountId "a" (hash 97) with no phoneId gives 97 * 31 = 3007.
        int hashCode = this.accountId.hashCode() * 31;
        String phoneId = this.phoneId;
        return hashCode + (phoneId == null ? 0 : phoneId.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ReqStartGameAccountRestore(accountId=").append(this.accountId).append(", phoneId="), this.phoneId, ")");
    }
}
