package nbe.someone.code.data.network.impl.entity.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class ReqComputeOrderPrice {

    public final String phoneTypeId;

    public final String prineVoId;

    public final int purchaseNum;

    public final boolean useIntegral;

    public final Integer customPurchaseHour;

    public ReqComputeOrderPrice(
            @Json(name = "GradeId") String phoneTypeId,

            @Json(name = "pkgId") String prineVoId,

            @Json(name = "num")
            int purchaseNum,

            @Json(name = "isIntegral")
            boolean useIntegral,

            @Json(name = "timeNum") Integer customPurchaseHour) {
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        this.phoneTypeId = phoneTypeId;
        this.prineVoId = prineVoId;
        this.purchaseNum = purchaseNum;
        this.useIntegral = useIntegral;
        this.customPurchaseHour = customPurchaseHour;
    }

    public final ReqComputeOrderPrice copy(
            @Json(name = "GradeId") String phoneTypeId,

            @Json(name = "pkgId") String prineVoId,

            @Json(name = "num")
            int purchaseNum,

            @Json(name = "isIntegral")
            boolean useIntegral,

            @Json(name = "timeNum") Integer customPurchaseHour) {
        Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
        Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
        return new ReqComputeOrderPrice(phoneTypeId, prineVoId, purchaseNum, useIntegral, customPurchaseHour);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqComputeOrderPrice)) return false;

        ReqComputeOrderPrice that = (ReqComputeOrderPrice) other;
        if (!Intrinsics.areEqual(phoneTypeId, that.phoneTypeId)) return false;
        if (!Intrinsics.areEqual(prineVoId, that.prineVoId)) return false;
        if (purchaseNum != that.purchaseNum) return false;
        if (useIntegral != that.useIntegral) return false;
        if (!Intrinsics.areEqual(customPurchaseHour, that.customPurchaseHour)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashWith(phoneTypeId.hashCode() * 31, 31, prineVoId);
        int result = Outlines.f(Outlines.e(purchaseNum, hash, 31), 31, useIntegral);
        return result + (customPurchaseHour == null ? 0 : customPurchaseHour.hashCode());
    }

    @Override
    public final String toString() {
        return "ReqComputeOrderPrice(" +
                "phoneTypeId=" + phoneTypeId + ", " +
                "prineVoId=" + prineVoId + ", " +
                "purchaseNum=" + purchaseNum + ", " +
                "useIntegral=" + useIntegral + ", " +
                "customPurchaseHour=" + customPurchaseHour +
        ")";
    }
}
