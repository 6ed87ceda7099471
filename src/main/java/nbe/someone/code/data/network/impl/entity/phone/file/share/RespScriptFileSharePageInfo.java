/*
 * Immutable value holding a share code and link, an icon, title and description text, a
 * RespWXShareConfig, copy and tip text, and a list of file names. All nine values are required and
 * non-null. Three JSON keys differ from the field names: icon, shareDes and tips feed
 * shareIconInfo, shareText and tipText. equals and toString use all nine fields in declaration
 * order, and hashCode chains them in that same order.
 */
package nbe.someone.code.data.network.impl.entity.phone.file.share;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import textutil.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

@JsonClass(generateAdapter = true)
public final class RespScriptFileSharePageInfo {
    public final String shareCode;
    public final String shareUrl;
    public final RespOssImageInfo shareIconInfo;
    public final String shareTitle;
    public final String shareText;
    public final RespWXShareConfig wxConfig;
    public final String copyText;
    public final String tipText;
    /**
     * The reference passed to the constructor is stored as given, so later changes the caller
     * makes to that list show through here and in equals and hashCode.
     */
    public final List fileNameList;

    public RespScriptFileSharePageInfo(@Json(name = "shareCode") String str, @Json(name = "shareUrl") String str2, @Json(name = "icon") RespOssImageInfo respOssImageInfo, @Json(name = "shareTitle") String str3, @Json(name = "shareDes") String str4, @Json(name = "wxConfig") RespWXShareConfig respWXShareConfig, @Json(name = "copyText") String str5, @Json(name = "tips") String str6, @Json(name = "fileNameList") List<String> list) {
        Intrinsics.checkNotNullParameter(str, "shareCode");
        Intrinsics.checkNotNullParameter(str2, "shareUrl");
        Intrinsics.checkNotNullParameter(respOssImageInfo, "shareIconInfo");
        Intrinsics.checkNotNullParameter(str3, "shareTitle");
        Intrinsics.checkNotNullParameter(str4, "shareText");
        Intrinsics.checkNotNullParameter(respWXShareConfig, "wxConfig");
        Intrinsics.checkNotNullParameter(str5, "copyText");
        Intrinsics.checkNotNullParameter(str6, "tipText");
        Intrinsics.checkNotNullParameter(list, "fileNameList");
        this.shareCode = str;
        this.shareUrl = str2;
        this.shareIconInfo = respOssImageInfo;
        this.shareTitle = str3;
        this.shareText = str4;
        this.wxConfig = respWXShareConfig;
        this.copyText = str5;
        this.tipText = str6;
        this.fileNameList = list;
    }

    /**
     * Builds a new instance from all nine supplied values rather than from this instance's fields.
     * The same null checks apply.
     */
    public final RespScriptFileSharePageInfo copy(@Json(name = "shareCode") String str, @Json(name = "shareUrl") String str2, @Json(name = "icon") RespOssImageInfo respOssImageInfo, @Json(name = "shareTitle") String str3, @Json(name = "shareDes") String str4, @Json(name = "wxConfig") RespWXShareConfig respWXShareConfig, @Json(name = "copyText") String str5, @Json(name = "tips") String str6, @Json(name = "fileNameList") List<String> list) {
        Intrinsics.checkNotNullParameter(str, "shareCode");
        Intrinsics.checkNotNullParameter(str2, "shareUrl");
        Intrinsics.checkNotNullParameter(respOssImageInfo, "shareIconInfo");
        Intrinsics.checkNotNullParameter(str3, "shareTitle");
        Intrinsics.checkNotNullParameter(str4, "shareText");
        Intrinsics.checkNotNullParameter(respWXShareConfig, "wxConfig");
        Intrinsics.checkNotNullParameter(str5, "copyText");
        Intrinsics.checkNotNullParameter(str6, "tipText");
        Intrinsics.checkNotNullParameter(list, "fileNameList");
        return new RespScriptFileSharePageInfo(str, str2, respOssImageInfo, str3, str4, respWXShareConfig, str5, str6, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespScriptFileSharePageInfo)) {
            return false;
        }
        RespScriptFileSharePageInfo respScriptFileSharePageInfo = (RespScriptFileSharePageInfo) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.shareCode, respScriptFileSharePageInfo.shareCode) && Intrinsics.areEqual(this.shareUrl, respScriptFileSharePageInfo.shareUrl) && Intrinsics.areEqual(this.shareIconInfo, respScriptFileSharePageInfo.shareIconInfo) && Intrinsics.areEqual(this.shareTitle, respScriptFileSharePageInfo.shareTitle) && Intrinsics.areEqual(this.shareText, respScriptFileSharePageInfo.shareText) && Intrinsics.areEqual(this.wxConfig, respScriptFileSharePageInfo.wxConfig) && Intrinsics.areEqual(this.copyText, respScriptFileSharePageInfo.copyText) && Intrinsics.areEqual(this.tipText, respScriptFileSharePageInfo.tipText) && Intrinsics.areEqual(this.fileNameList, respScriptFileSharePageInfo.fileNameList);
    }

    @Override
    public final int hashCode() {
        // Starts from shareCode.hashCode() * 31 and folds in each following field in declaration
        // order, passing 31 at every step. shareIconInfo goes through StringBuilderExt.mixIn, and
        // fileNameList's hash is added last.
        return this.fileNameList.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(StringBuilderExt.mixIn(this.shareIconInfo, HashUtils.mix(this.shareCode.hashCode() * 31, 31, this.shareUrl), 31), 31, this.shareTitle), 31, this.shareText), 31, this.wxConfig.value), 31, this.copyText), 31, this.tipText);
    }

    @Override
    public final String toString() {
        // The labels and the field order follow the declaration order. HashUtils.appendList adds
        // the list's text and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RespScriptFileSharePageInfo(shareCode=").append(this.shareCode).append(", shareUrl=").append(this.shareUrl).append(", shareIconInfo=").append(this.shareIconInfo).append(", shareTitle=").append(this.shareTitle).append(", shareText=").append(this.shareText).append(", wxConfig=").append(this.wxConfig).append(", copyText=").append(this.copyText).append(", tipText=").append(this.tipText).append(", fileNameList=");
        return HashUtils.appendList(")", this.fileNameList, sb);
    }
}
