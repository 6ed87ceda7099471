/*
 * Carries customer-service settings read from JSON: an app id, a service URL from key cusSrvUrl
 * and a company id from key companyId. All three must be non-null. Equality, hashing and toString
 * use them in the order appId, url, companyId.
 */
package nbe.someone.code.data.network.impl.entity.common;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 企业微信客服配置
 */
@JsonClass(generateAdapter = true)
public final class RespWxHelpdeskConfig {
    public final String appId;
    public final String url;
    public final String companyId;

    /**
     * The third parameter is named corpId but is stored in companyId; the null-check message and
     * toString both use the name corpId.
     */
    public RespWxHelpdeskConfig(@Json(name = "appId") String appId,
                                @Json(name = "cusSrvUrl") String url,
                                @Json(name = "companyId") String corpId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(corpId, "corpId");

        this.appId = appId;
        this.url = url;
        this.companyId = corpId;
    }

    public final RespWxHelpdeskConfig copy(@Json(name = "appId") String appId,
                                           @Json(name = "cusSrvUrl") String url,
                                           @Json(name = "companyId") String corpId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(corpId, "corpId");
        // Every argument must be given; no value is carried over from this instance.
        return new RespWxHelpdeskConfig(appId, url, corpId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof RespWxHelpdeskConfig))
            return false;
        else {
            RespWxHelpdeskConfig that = (RespWxHelpdeskConfig) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
            else if (!Intrinsics.areEqual(this.url, that.url)) return false;
            else if (!Intrinsics.areEqual(this.companyId, that.companyId)) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        var result = this.appId.hashCode();
        int partial = result * 31 + this.url.hashCode();
        // Example: values "a", "b" and "c" give (97 * 31 + 98) * 31 + 99 = 3105 * 31 + 99 = 96354.
        return partial * 31 + this.companyId.hashCode();
    }

    @Override
    public String toString() {
        return "RespWxHelpdeskConfig(appId=" + this.appId + ", url=" + this.url + ", corpId=" + this.companyId + ")";
    }
}
