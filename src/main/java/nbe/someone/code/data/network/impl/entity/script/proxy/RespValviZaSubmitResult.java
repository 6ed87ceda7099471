/*
 * Immutable result that holds a required proxy id from "exprId" and a required RespPhoneTokenInfo
 * from "watchToken". It has the same shape as RespBraroRenConfigSubmitResult without the long, but
 * reads its token from "watchToken" instead of "ctrToken". Equality, hashing and the text form
 * cover both fields.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneTokenInfo;

@JsonClass(generateAdapter = true)
public final class RespValviZaSubmitResult {
    public final String proxyId;
    public final RespPhoneTokenInfo tokenInfo;

    /**
     * Both arguments are checked before they are stored, so no instance holds a null field, and
     * hashCode relies on that.
     */
    public RespValviZaSubmitResult(@Json(name = "exprId") String proxyId, @Json(name = "watchToken") RespPhoneTokenInfo tokenInfo) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        Intrinsics.checkNotNullParameter(tokenInfo, "tokenInfo");
        this.proxyId = proxyId;
        this.tokenInfo = tokenInfo;
    }

    public final RespValviZaSubmitResult copy(@Json(name = "exprId") String proxyId, @Json(name = "watchToken") RespPhoneTokenInfo tokenInfo) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        Intrinsics.checkNotNullParameter(tokenInfo, "tokenInfo");
        return new RespValviZaSubmitResult(proxyId, tokenInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespValviZaSubmitResult)) {
            return false;
        }
        RespValviZaSubmitResult respValviZaSubmitResult = (RespValviZaSubmitResult) obj;
        if (!Intrinsics.areEqual(this.proxyId, respValviZaSubmitResult.proxyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenInfo, respValviZaSubmitResult.tokenInfo);
    }

    @Override
    public final int hashCode() {
        // Proxy id hash times 31 plus token hash: hashes 3 and 7 give 3*31+7 = 100.
        return this.tokenInfo.hashCode() + (this.proxyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespValviZaSubmitResult(proxyId=" + this.proxyId + ", tokenInfo=" + this.tokenInfo + ")";
    }
}
