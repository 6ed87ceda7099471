/*
 * Immutable holder of the decoded app configuration. RespAppConfigInfoJsonAdapter builds it from
 * JSON and writes its fields back under the same eight keys.
 */
package nbe.someone.code.data.network.impl.entity.config;

import Ma.Intrinsics;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * The app configuration answered by /client/v1/pub/config: storage and IM settings, the agreement
 * pages, the official chat groups, the phone help post and share tip, and an optional upload
 * banner.
 */
@JsonClass(generateAdapter = true)
public final class RespAppConfigInfo {
    public final RespOssConfigInfo ossConfig;
    public final RespImConfigInfo imConfig;
    public final String privacyAgreementUrl;
    public final String userAgreementUrl;
    /**
     * The list reference passed in is stored as is, so the caller's list and this field share the
     * same elements.
     */
    public final List<String> officialGroupIdList;
    public final String phoneHelpPostsId;
    public final String phoneShareTip;
    /**
     * uploadBannerInfo is the only field the constructor leaves unchecked, so code that reads it
     * must handle null.
     */
    public final RespOssImageInfo uploadBannerInfo;

    public RespAppConfigInfo(@Json(name = "ossConfig") RespOssConfigInfo ossConfig,
                             @Json(name = "imConfig") RespImConfigInfo imConfig,
                             @Json(name = "privacyAgreementUrl") String privacyAgreementUrl,
                             @Json(name = "userAgreementUrl") String userAgreementUrl,
                             @Json(name = "officialGroupIdList") List<String> officialGroupIdList,
                             @Json(name = "phoneHelpPostsId") String phoneHelpPostsId,
                             @Json(name = "phoneShareTip") String phoneShareTip,
                             @Json(name = "uploadBannerInfo") RespOssImageInfo uploadBannerInfo) {
        // Every parameter except uploadBannerInfo is checked, and all checks run before any field
        // is assigned, so a rejected argument leaves no half-filled object.
        Intrinsics.checkNotNullParameter(ossConfig, "ossConfig");
        Intrinsics.checkNotNullParameter(imConfig, "imConfig");
        Intrinsics.checkNotNullParameter(privacyAgreementUrl, "privacyAgreementUrl");
        Intrinsics.checkNotNullParameter(userAgreementUrl, "userAgreementUrl");
        Intrinsics.checkNotNullParameter(officialGroupIdList, "officialGroupIdList");
        Intrinsics.checkNotNullParameter(phoneHelpPostsId, "phoneHelpPostsId");
        Intrinsics.checkNotNullParameter(phoneShareTip, "phoneShareTip");
        this.ossConfig = ossConfig;
        this.imConfig = imConfig;
        this.privacyAgreementUrl = privacyAgreementUrl;
        this.userAgreementUrl = userAgreementUrl;
        this.officialGroupIdList = officialGroupIdList;
        this.phoneHelpPostsId = phoneHelpPostsId;
        this.phoneShareTip = phoneShareTip;
        this.uploadBannerInfo = uploadBannerInfo;
    }
}
