/*
 * Holds the OSS settings sent by the server: a provider and two hosts, one for images and one for
 * file downloads. All three are required strings. The @Json names map the JSON keys "provider",
 * "domain" and "download" onto the fields, and RespOssConfigInfoJsonAdapter reads and writes under
 * those same keys. Instances cannot change after construction, and copy, equals, hashCode and
 * toString all work over the same three fields.
 */
package nbe.someone.code.data.network.impl.entity.config;

import support.DataClassSupport;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespOssConfigInfo {
    /**
     * 服务商
     */
    public final String provider;
    /**
     * 图床域名
     */
    public final String imageHost;
    /**
     * 文件下载域名
     */
    public final String fileHost;

    public RespOssConfigInfo(@Json(name = "provider") String provider,
                             @Json(name = "domain") String imageHost,
                             @Json(name = "download") String fileHost) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(imageHost, "imageHost");
        Intrinsics.checkNotNullParameter(fileHost, "fileHost");
        this.provider = provider;
        this.imageHost = imageHost;
        this.fileHost = fileHost;
    }

    /**
     * Every field must be passed, because there are no defaults here. The result is a new instance
     * built through the constructor, so the same null checks apply, and the receiver is left as it
     * was because its fields are final.
     */
    public final RespOssConfigInfo copy(@Json(name = "provider") String provider,
                                        @Json(name = "domain") String imageHost,
                                        @Json(name = "download") String fileHost) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(imageHost, "imageHost");
        Intrinsics.checkNotNullParameter(fileHost, "fileHost");
        return new RespOssConfigInfo(provider, imageHost, fileHost);
    }

    /**
     * Two instances are equal only when provider, imageHost and fileHost all match. A different
     * type returns false before any field is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespOssConfigInfo other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHost, other.imageHost)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileHost, other.fileHost);
    }

    /**
     * Covers the same three fields that equals compares, so equal instances give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.fileHost.hashCode() + DataClassSupport.combineHash(this.provider.hashCode() * 31, 31, this.imageHost);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespOssConfigInfo(provider=");
        sb.append(this.provider);
        sb.append(", imageHost=");
        sb.append(this.imageHost);
        sb.append(", fileHost=");
        return DataClassSupport.finishString(sb, this.fileHost, ")");
    }
}
