/*
 * Holds the data for sharing the app: an icon image, a link, text to copy, a title, a description
 * text and a wxConfig object, all required. Json annotations map the JSON keys onto the fields for
 * the generated adapter; the key shareDesc fills shareText and the key shareIcon fills iconInfo.
 * copy, equals, hashCode and toString give value semantics over the six fields.
 */
package nbe.someone.code.data.network.impl.entity.share.app;

import app.image.RespOssImageInfo;
import app.pipeline.HashUtils;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

@JsonClass(generateAdapter = true)
public final class RespAppShareInfo {
    public final RespOssImageInfo iconInfo;
    public final String copyText;
    public final String shareText;
    public final String shareTitle;
    public final String shareUrl;
    public final RespWXShareConfig wxConfig;

    /**
     * Each argument is checked for null before any field is assigned, so a failed check leaves no
     * half-built object. The exception names the field, for example shareText, not the JSON key
     * shareDesc.
     */
    public RespAppShareInfo(@Json(name = "shareIcon") RespOssImageInfo respOssImageInfo, @Json(name = "shareUrl") String shareUrl, @Json(name = "copyText") String copyText, @Json(name = "shareTitle") String shareTitle, @Json(name = "shareDesc") String shareText, @Json(name = "wxConfig") RespWXShareConfig respWXShareConfig) {
        Intrinsics.checkNotNullParameter(respOssImageInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(copyText, "copyText");
        Intrinsics.checkNotNullParameter(shareTitle, "shareTitle");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(respWXShareConfig, "wxConfig");
        this.iconInfo = respOssImageInfo;
        this.shareUrl = shareUrl;
        this.copyText = copyText;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.wxConfig = respWXShareConfig;
    }

    /**
     * Takes every field explicitly and goes through the constructor, so the same null checks apply
     * to the copy.
     */
    public final RespAppShareInfo copy(@Json(name = "shareIcon") RespOssImageInfo iconInfo, @Json(name = "shareUrl") String shareUrl, @Json(name = "copyText") String copyText, @Json(name = "shareTitle") String shareTitle, @Json(name = "shareDesc") String shareText, @Json(name = "wxConfig") RespWXShareConfig wxConfig) {
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(copyText, "copyText");
        Intrinsics.checkNotNullParameter(shareTitle, "shareTitle");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(wxConfig, "wxConfig");
        return new RespAppShareInfo(iconInfo, shareUrl, copyText, shareTitle, shareText, wxConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespAppShareInfo)) {
            return false;
        }
        // Compares fields in declaration order and stops at the first difference;
        // Intrinsics.areEqual defers to each field's own equals.
        RespAppShareInfo respAppShareInfo = (RespAppShareInfo) obj;
        RespOssImageInfo respOssImageInfo = respAppShareInfo.iconInfo;
        if (!Intrinsics.areEqual(this.iconInfo, respOssImageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, respAppShareInfo.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyText, respAppShareInfo.copyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareTitle, respAppShareInfo.shareTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, respAppShareInfo.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxConfig, respAppShareInfo.wxConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from iconInfo's hash times 31 and folds in shareUrl, copyText, shareTitle and
        // shareText, in that order, through HashUtils.combine with factor 31. It then adds the
        // hash of wxConfig.value rather than the hash of wxConfig itself.
        return this.wxConfig.value.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.iconInfo.hashCode() * 31, 31, this.shareUrl), 31, this.copyText), 31, this.shareTitle), 31, this.shareText);
    }

    @Override
    public final String toString() {
        return "RespAppShareInfo(iconInfo=" + this.iconInfo + ", shareUrl=" + this.shareUrl + ", copyText=" + this.copyText + ", shareTitle=" + this.shareTitle + ", shareText=" + this.shareText + ", wxConfig=" + this.wxConfig + ")";
    }
}
