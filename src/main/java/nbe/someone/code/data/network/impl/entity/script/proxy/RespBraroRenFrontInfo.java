/*
 * Immutable pair of a RespOssImageInfo read from "phoneImg" and a URL string read from
 * "serviceUrl", both required to be non-null. Equality and hashing use both fields, image first.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespBraroRenFrontInfo {
    public final RespOssImageInfo imageInfo;
    public final String configUrl;

    /**
     * Nulls are rejected here, so hashCode can call hashCode on both fields without null checks.
     */
    public RespBraroRenFrontInfo(@Json(name = "phoneImg") RespOssImageInfo imageInfo, @Json(name = "serviceUrl") String configUrl) {
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(configUrl, "configUrl");
        this.imageInfo = imageInfo;
        this.configUrl = configUrl;
    }

    public final RespBraroRenFrontInfo copy(@Json(name = "phoneImg") RespOssImageInfo imageInfo, @Json(name = "serviceUrl") String configUrl) {
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(configUrl, "configUrl");
        return new RespBraroRenFrontInfo(imageInfo, configUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenFrontInfo)) {
            return false;
        }
        RespBraroRenFrontInfo respBraroRenFrontInfo = (RespBraroRenFrontInfo) obj;
        if (!Intrinsics.areEqual(this.imageInfo, respBraroRenFrontInfo.imageInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.configUrl, respBraroRenFrontInfo.configUrl);
    }

    @Override
    public final int hashCode() {
        // Image hash times 31 plus URL hash: an image hash of 2 and a URL hash of 5 give 2*31+5 =
        // 67.
        return this.configUrl.hashCode() + (this.imageInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespBraroRenFrontInfo(imageInfo=" + this.imageInfo + ", configUrl=" + this.configUrl + ")";
    }
}
