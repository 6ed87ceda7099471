/*
 * Immutable snapshot built from the JSON keys "status", "exprId", "ctrToken", "watchToken",
 * "selectService" and "loginBalanceSec". Only status and proxyId are required to be non-null. The
 * two RespPhoneTokenInfo tokens and the RespBraroRenStageConfig may be null, and the long is a
 * primitive. equals, hashCode and toString each cover all six fields in declaration order. A null
 * nested object equals only null and counts as 0 in the hash.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneTokenInfo;

@JsonClass(generateAdapter = true)
public final class RespBraroRenStage {
    public final String status;
    public final String proxyId;
    /**
     * controlToken comes from "ctrToken" and watchToken from "watchToken". The same
     * RespPhoneTokenInfo type appears in RespBraroRenConfigSubmitResult under "ctrToken" and in
     * RespValviZaSubmitResult under "watchToken".
     */
    public final RespPhoneTokenInfo controlToken;
    public final RespPhoneTokenInfo watchToken;
    /**
     * May be null; it is read from "selectService" and carries its own URL and int from the nested
     * "serviceUrl" and "balanceSec".
     */
    public final RespBraroRenStageConfig config;
    public final long loginEndTimestamp;

    /**
     * Only status and proxyId are checked. Null for either token or for the config is accepted and
     * stored as given, so readers of those fields must handle null.
     */
    public RespBraroRenStage(@Json(name = "status") String status, @Json(name = "exprId") String proxyId, @Json(name = "ctrToken") RespPhoneTokenInfo controlToken, @Json(name = "watchToken") RespPhoneTokenInfo respPhoneTokenInfo, @Json(name = "selectService") RespBraroRenStageConfig respBraroRenStageConfig, @Json(name = "loginBalanceSec") long loginEndTimestamp) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        this.status = status;
        this.proxyId = proxyId;
        this.controlToken = controlToken;
        this.watchToken = respPhoneTokenInfo;
        this.config = respBraroRenStageConfig;
        this.loginEndTimestamp = loginEndTimestamp;
    }

    public final RespBraroRenStage copy(@Json(name = "status") String status, @Json(name = "exprId") String proxyId, @Json(name = "ctrToken") RespPhoneTokenInfo controlToken, @Json(name = "watchToken") RespPhoneTokenInfo watchToken, @Json(name = "selectService") RespBraroRenStageConfig config, @Json(name = "loginBalanceSec") long loginEndTimestamp) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        return new RespBraroRenStage(status, proxyId, controlToken, watchToken, config, loginEndTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenStage)) {
            return false;
        }
        RespBraroRenStage respBraroRenStage = (RespBraroRenStage) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.status, respBraroRenStage.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxyId, respBraroRenStage.proxyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlToken, respBraroRenStage.controlToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchToken, respBraroRenStage.watchToken)) {
            return false;
        }
        // areEqual handles null on either side, so two stages that both lack a config compare
        // equal on this field.
        if (!Intrinsics.areEqual(this.config, respBraroRenStage.config)) {
            return false;
        }
        return this.loginEndTimestamp == respBraroRenStage.loginEndTimestamp;
    }

    @Override
    public final int hashCode() {
        int d = HashUtils.combineHash(this.status.hashCode() * 31, 31, this.proxyId);
        RespPhoneTokenInfo respPhoneTokenInfo = this.controlToken;
        // Each nullable field adds 0 when absent, and the running total is multiplied by 31 before
        // the next field is added, so an absent token still shifts the later fields.
        int hashCode = (d + (respPhoneTokenInfo == null ? 0 : respPhoneTokenInfo.hashCode())) * 31;
        RespPhoneTokenInfo respPhoneTokenInfo2 = this.watchToken;
        int hashCode2 = (hashCode + (respPhoneTokenInfo2 == null ? 0 : respPhoneTokenInfo2.hashCode())) * 31;
        RespBraroRenStageConfig respBraroRenStageConfig = this.config;
        // The long is added last without another multiply. With every earlier term at 0, a
        // loginEndTimestamp of 7 contributes just Long.hashCode(7) = 7.
        return Long.hashCode(this.loginEndTimestamp) + ((hashCode2 + (respBraroRenStageConfig != null ? respBraroRenStageConfig.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespBraroRenStage(status=");
        sb.append(this.status);
        sb.append(", proxyId=");
        sb.append(this.proxyId);
        sb.append(", controlToken=");
        sb.append(this.controlToken);
        sb.append(", watchToken=");
        sb.append(this.watchToken);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", loginEndTimestamp=");
        return FormatUtil.appendLongAndToString(this.loginEndTimestamp, ")", sb);
    }
}
