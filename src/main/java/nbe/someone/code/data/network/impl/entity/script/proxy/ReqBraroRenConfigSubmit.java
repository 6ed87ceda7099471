/*
 * Immutable request body that pairs a proxy id with a config string, both required to be non-null.
 * Moshi maps them to the JSON keys "exprId" and "desListJson" through
 * ReqBraroRenConfigSubmitJsonAdapter. Equality, hashing and the text form all use the two fields
 * in declaration order, so two requests built from equal strings compare equal.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.pipeline.HashUtils;

@JsonClass(generateAdapter = true)
public final class ReqBraroRenConfigSubmit {
    public final String proxyId;
    public final String config;

    /**
     * Both arguments are checked before they are stored, so a constructed instance never holds a
     * null field; hashCode depends on this when it calls hashCode on each field.
     */
    public ReqBraroRenConfigSubmit(@Json(name = "exprId") String proxyId, @Json(name = "desListJson") String config) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        Intrinsics.checkNotNullParameter(config, "config");
        this.proxyId = proxyId;
        this.config = config;
    }

    public final ReqBraroRenConfigSubmit copy(@Json(name = "exprId") String proxyId, @Json(name = "desListJson") String config) {
        Intrinsics.checkNotNullParameter(proxyId, "proxyId");
        Intrinsics.checkNotNullParameter(config, "config");
        return new ReqBraroRenConfigSubmit(proxyId, config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqBraroRenConfigSubmit)) {
            return false;
        }
        ReqBraroRenConfigSubmit reqBraroRenConfigSubmit = (ReqBraroRenConfigSubmit) obj;
        if (!Intrinsics.areEqual(this.proxyId, reqBraroRenConfigSubmit.proxyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, reqBraroRenConfigSubmit.config);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a 31 multiplier, proxyId first: a proxyId hash of 1 and a
        // config hash of 2 give 1*31+2 = 33, while swapping the values gives 2*31+1 = 63.
        return this.config.hashCode() + (this.proxyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReqBraroRenConfigSubmit(proxyId=");
        sb.append(this.proxyId);
        sb.append(", config=");
        return HashUtils.appendAndToString(sb, this.config, ")");
    }
}
