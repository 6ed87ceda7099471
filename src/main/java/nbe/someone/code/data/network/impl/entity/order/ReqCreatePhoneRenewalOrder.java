package nbe.someone.code.data.network.impl.entity.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqCreatePhoneRenewalOrder {

    public final String phoneId;

    public final String durationId;

    public final boolean useIntegral;

    public final List restorePkgList;

    public final Integer customRenewalHour;

    public ReqCreatePhoneRenewalOrder(
            @Json(name = "userInstanceId") String phoneId,

            @Json(name = "packageId") String durationId,

            @Json(name = "isIntegral")
            boolean useIntegral,

            @Json(name = "pkgNameList")
            List<String> restorePkgList,

            @Json(name = "cusRenewalHour") Integer customRenewalHour) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(durationId, "durationId");
        Intrinsics.checkNotNullParameter(restorePkgList, "restorePkgList");
        this.phoneId = phoneId;
        this.durationId = durationId;
        this.useIntegral = useIntegral;
        this.restorePkgList = restorePkgList;
        this.customRenewalHour = customRenewalHour;
    }

    public final ReqCreatePhoneRenewalOrder copy(
            @Json(name = "userInstanceId") String phoneId,

            @Json(name = "packageId") String durationId,

            @Json(name = "isIntegral")
            boolean useIntegral,

            @Json(name = "pkgNameList")
            List<String> restorePkgList,

            @Json(name = "cusRenewalHour") Integer customRenewalHour) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(durationId, "durationId");
        Intrinsics.checkNotNullParameter(restorePkgList, "restorePkgList");
        return new ReqCreatePhoneRenewalOrder(phoneId, durationId, useIntegral, restorePkgList, customRenewalHour);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqCreatePhoneRenewalOrder)) return false;

        ReqCreatePhoneRenewalOrder that = (ReqCreatePhoneRenewalOrder) other;
        if (!Intrinsics.areEqual(phoneId, that.phoneId)) return false;
        if (!Intrinsics.areEqual(durationId, that.durationId)) return false;
        if (useIntegral != that.useIntegral) return false;
        if (!Intrinsics.areEqual(restorePkgList, that.restorePkgList)) return false;
        if (!Intrinsics.areEqual(customRenewalHour, that.customRenewalHour)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.f(HashUtils.hashWith(phoneId.hashCode() * 31, 31, durationId), 31, useIntegral);
        int result = Outlines.h(restorePkgList, hash, 31);
        return result + (customRenewalHour == null ? 0 : customRenewalHour.hashCode());
    }

    @Override
    public final String toString() {
        return "ReqCreatePhoneRenewalOrder(" +
                "phoneId=" + phoneId + ", " +
                "durationId=" + durationId + ", " +
                "useIntegral=" + useIntegral + ", " +
                "restorePkgList=" + restorePkgList + ", " +
                "customRenewalHour=" + customRenewalHour +
        ")";
    }
}
