/*
 * Holds a game account's share-page data parsed from JSON and converts it into the app's
 * GameAccountSharePageInfo domain object. Its seven fields are all filled by the generated
 * adapter, which builds an instance only when every one is non-null. equals, hashCode and copy
 * cover every field. toGameAccountSharePageInfo groups the URL, title, text and icon into a
 * ShareUrlConfig and passes shareCode and copyText straight through.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderExt;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;
import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.target.WXShareConfig;
import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespGameAccountSharePageInfo {
    public final String shareCode;
    public final String shareUrl;
    public final RespOssImageInfo shareIconInfo;
    public final String shareTitle;
    /**
     * Bound to the JSON key "shareDes". The field name and the wire name differ here, as they do
     * for the icon.
     */
    public final String shareText;
    public final RespWXShareConfig wxConfig;
    public final String copyText;

    public RespGameAccountSharePageInfo(@Json(name = "shareCode") String shareCode, @Json(name = "shareUrl") String shareUrl, @Json(name = "icon") RespOssImageInfo shareIconInfo, @Json(name = "shareTitle") String shareTitle, @Json(name = "shareDes") String shareText, @Json(name = "wxConfig") RespWXShareConfig wxConfig, @Json(name = "copyText") String copyText) {
        this.shareCode = shareCode;
        this.shareUrl = shareUrl;
        this.shareIconInfo = shareIconInfo;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.wxConfig = wxConfig;
        this.copyText = copyText;
    }

    /**
     * Every argument is required because this Java form has no defaults. To change one field, pass
     * the current values of the other six.
     */
    public final RespGameAccountSharePageInfo copy(@Json(name = "shareCode") String shareCode, @Json(name = "shareUrl") String shareUrl, @Json(name = "icon") RespOssImageInfo shareIconInfo, @Json(name = "shareTitle") String shareTitle, @Json(name = "shareDes") String shareText, @Json(name = "wxConfig") RespWXShareConfig wxConfig, @Json(name = "copyText") String copyText) {
        return new RespGameAccountSharePageInfo(shareCode, shareUrl, shareIconInfo, shareTitle, shareText, wxConfig, copyText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGameAccountSharePageInfo)) {
            return false;
        }
        RespGameAccountSharePageInfo respGameAccountSharePageInfo = (RespGameAccountSharePageInfo) obj;
        // Fields are compared in declaration order with Kotlin's null-tolerant equality, and the
        // method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.shareCode, respGameAccountSharePageInfo.shareCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, respGameAccountSharePageInfo.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareIconInfo, respGameAccountSharePageInfo.shareIconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareTitle, respGameAccountSharePageInfo.shareTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, respGameAccountSharePageInfo.shareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxConfig, respGameAccountSharePageInfo.wxConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.copyText, respGameAccountSharePageInfo.copyText);
    }

    // The WeChat config contributes through its app id.
    @Override
    public final int hashCode() {
        // Dereferences shareCode, shareUrl's neighbours copyText and wxConfig directly, so it
        // expects the non-null fields that every instance built by the adapter's fromJson has.
        return this.copyText.hashCode() + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(StringBuilderExt.combineHash(this.shareIconInfo, HashUtils.hashStep(this.shareCode.hashCode() * 31, 31, this.shareUrl), 31), 31, this.shareTitle), 31, this.shareText), 31, this.wxConfig.value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespGameAccountSharePageInfo(shareCode=");
        builder.append(this.shareCode);
        builder.append(", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", shareIconInfo=");
        builder.append(this.shareIconInfo);
        builder.append(", shareTitle=");
        builder.append(this.shareTitle);
        builder.append(", shareText=");
        builder.append(this.shareText);
        builder.append(", wxConfig=");
        builder.append(this.wxConfig);
        builder.append(", copyText=");
        return HashUtils.appendAndBuild(builder, this.copyText, ")");
    }

    /**
     * Nests the four link fields into a ShareUrlConfig, with the icon converted through
     * toOssImageInfo, and wraps wxConfig.value in a new WXShareConfig. Both shareIconInfo and
     * wxConfig are dereferenced, so both must be non-null.
     */
    public final GameAccountSharePageInfo toGameAccountSharePageInfo() {
        return new GameAccountSharePageInfo(this.shareCode, this.copyText, new ShareUrlConfig(this.shareUrl, this.shareTitle, this.shareText, this.shareIconInfo.toOssImageInfo()), new WXShareConfig(this.wxConfig.value));
    }
}
