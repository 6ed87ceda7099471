/*
 * Holds one account entry from a JSON response: an id, a name, a creation time and a status. All
 * four fields are final and are set once in the constructor, so a changed value has to be made
 * with copy. Equality and hashing cover all four fields, and Moshi maps the class to JSON through
 * RespGardaLiaAccountAccountInfoJsonAdapter.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.account;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaAccountAccountInfo {
    public final String accountId;
    public final String aliasName;
    public final long timestamp;
    public final String status;

    public RespGardaLiaAccountAccountInfo(@Json(name = "accountId") String accountId, @Json(name = "accountName") String aliasName, @Json(name = "createdTime") long timestamp, @Json(name = "status") String status) {
        j_2.e(accountId, "accountId");
        j_2.e(aliasName, "aliasName");
        j_2.e(status, "status");
        this.accountId = accountId;
        this.aliasName = aliasName;
        this.timestamp = timestamp;
        this.status = status;
    }

    /**
     * Returns a new instance and leaves this one unchanged; every argument must be passed, even
     * ones that keep their current value.
     */
    public final RespGardaLiaAccountAccountInfo copy(@Json(name = "accountId") String accountId, @Json(name = "accountName") String aliasName, @Json(name = "createdTime") long timestamp, @Json(name = "status") String status) {
        j_2.e(accountId, "accountId");
        j_2.e(aliasName, "aliasName");
        j_2.e(status, "status");
        return new RespGardaLiaAccountAccountInfo(accountId, aliasName, timestamp, status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespGardaLiaAccountAccountInfo(accountId=");
        sb.append(this.accountId);
        sb.append(", aliasName=");
        sb.append(this.aliasName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", status=");
        return HashUtils.n(sb, this.status, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from accountId's hash times 31 and folds in aliasName and timestamp through the
        // helper calls, then adds status's hash last, so every field that equals compares also
        // feeds the hash.
        int iG = Outlines.g(HashUtils.d(this.accountId.hashCode() * 31, 31, this.aliasName), this.timestamp, 31);
        return this.status.hashCode() + iG;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespGardaLiaAccountAccountInfo)) {
            return false;
        }
        RespGardaLiaAccountAccountInfo respGardaLiaAccountAccountInfo = (RespGardaLiaAccountAccountInfo) other;
        // The long timestamp is compared by value with ==, while the three strings are compared
        // through the helper call.
        return j_2.a(this.accountId, respGardaLiaAccountAccountInfo.accountId) && j_2.a(this.aliasName, respGardaLiaAccountAccountInfo.aliasName) && this.timestamp == respGardaLiaAccountAccountInfo.timestamp && j_2.a(this.status, respGardaLiaAccountAccountInfo.status);
    }
}
