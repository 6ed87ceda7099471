/*
 * Immutable pair of a required URL string and an int, nested inside RespBraroRenStage as its
 * optional config. equals compares both fields, and hashCode combines them as the URL hash times
 * 31 plus the int.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * serviceUrl fills url and balanceSec fills lastSecond. lastSecond is an int here, while
 * RespBraroRenConfigSubmitResult reads its balanceSec as a long.
 */
@JsonClass(generateAdapter = true)
public final class RespBraroRenStageConfig {
    public final String url;
    public final int lastSecond;

    /**
     * Only the URL is checked for null; the int has no range check, so zero and negative values
     * are stored as given.
     */
    public RespBraroRenStageConfig(@Json(name = "serviceUrl") String url, @Json(name = "balanceSec") int i) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.lastSecond = i;
    }

    public final RespBraroRenStageConfig copy(@Json(name = "serviceUrl") String url, @Json(name = "balanceSec") int i) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new RespBraroRenStageConfig(url, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenStageConfig)) {
            return false;
        }
        RespBraroRenStageConfig respBraroRenStageConfig = (RespBraroRenStageConfig) obj;
        if (!Intrinsics.areEqual(this.url, respBraroRenStageConfig.url)) {
            return false;
        }
        // The int is compared with ==, so two configs with the same URL but different seconds are
        // not equal.
        return this.lastSecond == respBraroRenStageConfig.lastSecond;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a URL hash of 4 with a lastSecond of 10
        // gives 4*31+10 = 134.
        return Integer.hashCode(this.lastSecond) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespBraroRenStageConfig(url=" + this.url + ", lastSecond=" + this.lastSecond + ")";
    }
}
