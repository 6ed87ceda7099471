package nbe.someone.code.data.network.impl.entity.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class ReqPayParam {

    public final String orderId;

    public final String payType;

    public ReqPayParam(
            @Json(name = "orderId") String orderId,

            @Json(name = "payType") String payType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payType, "payType");
        this.orderId = orderId;
        this.payType = payType;
    }

    public final ReqPayParam copy(
            @Json(name = "orderId") String orderId,

            @Json(name = "payType") String payType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payType, "payType");
        return new ReqPayParam(orderId, payType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReqPayParam)) return false;

        ReqPayParam that = (ReqPayParam) other;
        if (!Intrinsics.areEqual(orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(payType, that.payType)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode();
        result = 31*result + payType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("ReqPayParam(orderId=").append(orderId).append(", payType="), payType, ")");
    }
}
