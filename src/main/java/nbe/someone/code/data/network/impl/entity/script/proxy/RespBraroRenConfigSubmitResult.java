/*
 * Immutable result that holds a proxy id from "exprId", a RespPhoneTokenInfo from "ctrToken" and a
 * long from "balanceSec". proxyId and tokenInfo must be non-null. The long is a primitive, so it
 * always holds a value, 0 included. Equality, hashing and the text form cover all three fields in
 * declaration order.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneTokenInfo;

@JsonClass(generateAdapter = true)
public final class RespBraroRenConfigSubmitResult {
    public final String proxyId;
    public final RespPhoneTokenInfo tokenInfo;
    /**
     * Filled from the JSON key "balanceSec". The adapter decodes it through a long adapter
     * carrying an EndTimestampImpl qualifier, so any conversion of the raw number happens in that
     * adapter, not in this class.
     */
    public final long endTimestamp;

    public RespBraroRenConfigSubmitResult(@Json(name = "exprId") String proxyId, @Json(name = "ctrToken") RespPhoneTokenInfo tokenInfo, @Json(name = "balanceSec") long endTimestamp) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        // Only the two reference fields are checked; the long has no range check, so zero or
        // negative values are stored as given.
        Intrinsics.checkNotNullParameter(tokenInfo, "tokenInfo");
        this.proxyId = proxyId;
        this.tokenInfo = tokenInfo;
        this.endTimestamp = endTimestamp;
    }

    public final RespBraroRenConfigSubmitResult copy(@Json(name = "exprId") String proxyId, @Json(name = "ctrToken") RespPhoneTokenInfo tokenInfo, @Json(name = "balanceSec") long endTimestamp) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        Intrinsics.checkNotNullParameter(tokenInfo, "tokenInfo");
        return new RespBraroRenConfigSubmitResult(proxyId, tokenInfo, endTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenConfigSubmitResult)) {
            return false;
        }
        RespBraroRenConfigSubmitResult respBraroRenConfigSubmitResult = (RespBraroRenConfigSubmitResult) obj;
        if (!Intrinsics.areEqual(this.proxyId, respBraroRenConfigSubmitResult.proxyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenInfo, respBraroRenConfigSubmitResult.tokenInfo)) {
            return false;
        }
        return this.endTimestamp == respBraroRenConfigSubmitResult.endTimestamp;
    }

    @Override
    public final int hashCode() {
        // Nested multiply by 31: ((proxyId*31 + tokenInfo)*31) + Long.hashCode(endTimestamp). For
        // example, hashes 1 and 2 with a timestamp of 3 give (31+2)*31+3 = 1026.
        return Long.hashCode(this.endTimestamp) + ((this.tokenInfo.hashCode() + (this.proxyId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespBraroRenConfigSubmitResult(proxyId=");
        sb.append(this.proxyId);
        sb.append(", tokenInfo=");
        sb.append(this.tokenInfo);
        sb.append(", endTimestamp=");
        return FormatUtil.appendLongAndToString(this.endTimestamp, ")", sb);
    }
}
