/*
 * Holds the server's payment parameters: a required payType string plus two optional data strings,
 * one for each payment method. Moshi maps the JSON keys payType, aliData and wxData onto these
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPayParam {
    public final String payWay;
    public final String aliData;
    public final String weData;

    /**
     * Only payWay must be non-null. A null aliData or weData is allowed and is handled in equals,
     * hashCode and toString.
     */
    public RespPayParam(@Json(name = "payType") String payWay, @Json(name = "aliData") String aliData, @Json(name = "wxData") String weData) {
        Intrinsics.e(payWay, "payWay");
        this.payWay = payWay;
        this.aliData = aliData;
        this.weData = weData;
    }

    public final RespPayParam copy(@Json(name = "payType") String payWay, @Json(name = "aliData") String aliData, @Json(name = "wxData") String weData) {
        Intrinsics.e(payWay, "payWay");
        return new RespPayParam(payWay, aliData, weData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPayParam)) {
            return false;
        }
        RespPayParam other = (RespPayParam) obj;
        // Null data strings compare equal to each other and unequal to any non-null string.
        return Intrinsics.a(this.payWay, other.payWay) && Intrinsics.a(this.aliData, other.aliData) && Intrinsics.a(this.weData, other.weData);
    }

    /**
     * Each null field adds 0 before the multiply by 31. For example, with both data strings null
     * the result is payWay.hashCode() * 961.
     */
    public final int hashCode() {
        int hashCode = this.payWay.hashCode() * 31;
        String aliData = this.aliData;
        int combined = (hashCode + (aliData == null ? 0 : aliData.hashCode())) * 31;
        String weData = this.weData;
        return combined + (weData != null ? weData.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RespPayParam(payWay=");
        sb.append(this.payWay);
        sb.append(", aliData=");
        sb.append(this.aliData);
        sb.append(", weData=");
        return HashUtils.appendAndClose(sb, this.weData, ")");
    }
}
